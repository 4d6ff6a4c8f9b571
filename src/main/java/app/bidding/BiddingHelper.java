/*
 * Reports the result of a bidding round back to an ad, using a result map read once from the ad
 * slot's mediation extras. trackShow and trackBidLoss pass IBidding ads on to reportBidding, and
 * the biddingSent flag makes it act at most once per helper. A win sends the expected and highest
 * losing prices to the ad, and a loss stores the ad in the shared map.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    /**
     * Null when the slot, its extras or the "biddingResult" entry is missing, or when reading them
     * throws. Otherwise it is the same map object held in the extras, so puts here are visible to
     * its other holders.
     */
    public final Map<String, Object> biddingResult;
    public boolean biddingSent = false;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            IMediationAdSlot mediationSlot = adSlot.getMediationAdSlot();
            Map<String, Object> extra = mediationSlot.getExtraObject();
            if (extra != null) {
                // If the value is not a Map, the cast throws, the catch swallows it, and the field
                // stays null.
                temp = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {}
        biddingResult = temp;
    }

    /** The ad was shown: it won the bidding. */
    public void trackShow(Object ad) {
        if (ad instanceof IBidding) {
            reportBidding((IBidding) ad, true);
        }
    }

    /** The ad lost the bidding. */
    public void trackBidLoss(Object ad) {
        if (ad instanceof IBidding) {
            reportBidding((IBidding) ad, false);
        }
    }

    public void reportBidding(IBidding biddingAd, boolean isWinner) {
        if (biddingAd == null) return;
        if (biddingResult == null) return;
        if (biddingSent) return;  // 已经报过竞价，不再发送
        // The flag is set before any work, so after one win or loss every later call on this
        // helper does nothing.
        biddingSent = true;

        Map<String, Object> result = new HashMap<>();
        if (isWinner) {
            Object winObj = biddingResult.get("winBidding");
            int winPrice = 0;
            if (winObj != null) {
                try {
                    // Parsing through double accepts "12.7" and truncates it to 12. A missing or
                    // unparsable price stays 0.
                    winPrice = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable ignored) {}
            }

            Object loseObj = biddingResult.get("lossBidding");
            int losePrice = 0;
            if (loseObj != null) {
                try {
                    losePrice = (int) Double.parseDouble(loseObj.toString());
                } catch (Throwable ignored) {}
            }

            result.put("expectCostPrice", winPrice);
            result.put("highestLossPrice", losePrice);
            biddingAd.sendWinNotification(result);
        } else {
            // On a loss nothing is sent to the ad. It is only placed under "ylh_bidding" in the
            // shared map.
            biddingResult.put("ylh_bidding", biddingAd);
        }
    }
}
