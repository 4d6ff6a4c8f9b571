package ad.reward.video;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util3.AdEcpmUtils;
import app.sdk.core.StringDecoder;

/**
 * Tracks seen ad requestIds to detect duplicate ad delivery.
 */
public class SeenTracker {
    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true if the ad with the given requestId should be treated as a duplicate.
     * Empty requestId never reports as duplicate (cannot be tracked).
     */
    public static boolean isDuplicate(Object ad) {
        String requestId = AdEcpmUtils.getRequestId(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = tag + requestId;
        if (TextUtils.isEmpty(requestId)) {
            return false;
        } else {
            if (seenKeys.contains(requestId)) {
                return true;
            }
            seenKeys.add(requestId);
            return false;
        }
    }
}
