/*
 * Links an ad object to a bidding result map taken from the ad slot's mediation extras. reportKsAd
 * stores the ad in that shared map. reportBidEcpm reads the win and loss prices through
 * getIntValue and passes them to the ad's setBidEcpm method by reflection. Every failure is
 * silent.
 */
package app.misc;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    /**
     * Null when the extras lack the entry or reading them throws. Otherwise it is the map held in
     * the extras.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            IMediationAdSlot mediationSlot = adSlot.getMediationAdSlot();
            Map<String, Object> extra = mediationSlot.getExtraObject();
            if (extra != null) {
                temp = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {}
        biddingResult = temp;
    }

    /**
     * 上报快手广告对象到竞价结果 Map
     */
    public void reportKsAd(BaseKSAd ksAd) {
        if (ksAd == null) {
            return;
        }
        if (biddingResult != null) {
            biddingResult.put("ks_ad", ksAd);
        }
    }

    /**
     * 上报竞价价格到快手广告对象
     */
    public void reportBidEcpm(Object ksAd) {
        if (ksAd == null) {
            return;
        }
        // An empty map is treated like a missing one, and no prices are set.
        if (biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            int win = getIntValue("winBidding");
            int lose = getIntValue("lossBidding");

            // 反射调用setBidEcpm(long, long)
            Method setEcpmMethod = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            setEcpmMethod.invoke(ksAd, win, lose);
        } catch (Throwable t) {
        }
    }

    /**
     * Returns the truncated numeric value for key, so "99.9" gives 99. A null map, a missing key
     * or text that won't parse gives 0.
     */
    public final int getIntValue(String key) {
        int value = 0;
        if (biddingResult != null) {
            Object obj = biddingResult.get(key);
            if (obj != null) {
                try {
                    value = (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignored) {}
            }
        }
        return value;
    }
}
