/*
 * Reads mediation pricing data from the ad SDK for six ad types. getEcpm and getRequestId unwrap a
 * ValueHolder, test its value against the six ad classes in turn, and ask the matching ad's
 * mediation manager for its best-eCPM record. The getShowEcpm overloads instead take a typed ad
 * and return the record from the manager's getShowEcpm. Nothing is shared between calls, and each
 * lookup yields null when the holder, ad, manager or record is missing, or when the held value is
 * none of the six types.
 */
package app.util3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.reward.video.ValueHolder;

public class AdEcpmUtils {

    /**
     * Returns the ecpm string of the best-eCPM record, or null. Each branch does the same three
     * steps (manager, best record, ecpm string) and differs only in the cast, so another ad type
     * needs a matching branch here and in getRequestId. The checks run top to bottom, so an object
     * matching several of these types is handled by the first match.
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            return null;
        }
        marker();

        String ecpm = null;

        // A value that is none of the six types falls through every branch and leaves ecpm null.
        Object value = valueHolder.getValue();
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                marker();
                MediationAdEcpmInfo info = manager.getBestEcpm();
                // getBestEcpm can return null, so the record is checked before its ecpm is read,
                // and the result then stays null.
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                marker();
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            marker();
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd param = (CSJSplashAd) value;
            MediationBaseManager manager = param.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                marker();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            marker();
        } else if (value instanceof TTFeedAd) {
            TTFeedAd param = (TTFeedAd) value;
            MediationBaseManager manager = param.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                marker();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            marker();
        } else if (value instanceof TTNativeAd) {
            TTNativeAd param = (TTNativeAd) value;
            MediationBaseManager manager = param.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            marker();
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd param = (TTRewardVideoAd) value;
            MediationBaseManager manager = param.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                marker();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        marker();
        return ecpm;
    }

    /**
     * Builds an id from the same best-eCPM record that getEcpm reads. It takes Object so callers
     * need not cast, and anything other than a ValueHolder, null included, gives null. When both
     * the record's request id and slot id are non-empty, the slot id is prefixed: slot "901" and
     * request "ab7" give "901ab7". With an empty slot id the request id is returned alone, and an
     * empty or null request id is returned unchanged.
     */
    public static String getRequestId(Object value) {
        marker();
        ValueHolder valueHolder = value instanceof ValueHolder ? (ValueHolder) value : null;

        if (valueHolder == null) {
            marker();
            return null;
        }

        // info stays null unless a branch finds a manager, and the id is then built once below
        // rather than in every branch.
        MediationAdEcpmInfo info = null;
        String requestId = null;
        Object obj = valueHolder.getValue();
        marker();
        if (obj instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) obj;
            MediationBaseManager manager = ad.getMediationManager();

            if (manager != null) {
                marker();
                info = manager.getBestEcpm();
            }
        } else if (obj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            marker();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (obj instanceof CSJSplashAd) {
            marker();
            CSJSplashAd ad = (CSJSplashAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            marker();
        } else if (obj instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            marker();
        } else if (obj instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            marker();
        } else if (obj instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }
        marker();

        // A null info, from an unmatched type or a missing manager, leaves requestId null.
        if (info != null) {
            requestId = info.getRequestId();
            // TextUtils.isEmpty treats null and the empty string alike, so the slot prefix is only
            // added to a non-empty request id.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    marker();
                    // The slot id goes in front with no separator, so the parts cannot be split
                    // apart again without knowing one of them.
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * Returns the whole record from the manager's getShowEcpm rather than one string, so callers
     * can read any of its fields; a null ad or a missing manager gives null. Which overload runs
     * is chosen at compile time from the argument's declared type, so a value held as Object must
     * be cast before calling.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                marker();
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same steps as the TTFeedAd overload; the overloads below repeat them for each other ad type.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) {
            marker();
            MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        marker();
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd != null) {
            marker();
            MediationBaseManager mediationManager = ttNativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        marker();
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            marker();
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        marker();
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            marker();
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        marker();
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            marker();
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        marker();
        return null;
    }

    public static float marker() {
        return 0.76248235F;
    }
}
