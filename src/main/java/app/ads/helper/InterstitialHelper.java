/*
 * Static entry points that ask the ad SDK's loader to load one kind of ad for a slot, and a
 * callback that retries failed loads. Each public load method checks a loader status for the slot
 * first, then issues a single load call (reward video, native, draw, feed, banner or splash) with
 * a RetryCallback whose maxRetries is the method's int argument. The one-argument wrappers pass 0,
 * so their loads are never retried. When a load fails and retries remain, the callback posts a
 * reload on the shared main-thread Handler after DELAY_MS and passes itself again, so one retry
 * count covers the whole chain. Exceptions are caught and dropped.
 */
package app.ads.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.api.AdLoader;
import ad.sdk.api.AdSdk;
import app.sdk.core.StringDecoder;

public class InterstitialHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.25748560342424764);
    }

    /**
     * Retries are posted here, so retryLoad runs on the main thread whatever thread reported the
     * load error.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * This is read through getDelay at the moment a retry is scheduled, so a change affects only
     * retries posted after it; 3000 means a failed load is requested again three seconds after its
     * error.
     */
    public static long DELAY_MS = 3000L;

    public static Handler getHandler() {
        return HANDLER;
    }

    /** 同 {@link #requestWithRetry(Activity, String)} */
    public static void load(Activity activity, String slotId) {
        requestWithRetry(activity, slotId);
    }

    /** 同 {@link #showLater(Activity, String)} */
    public static void show(Activity activity, String slotId) {
        showLater(activity, slotId);
    }

    /**
     * Requests a draw ad with no retries; it issues nothing when the slot already reports ready.
     */
    public static void showNow(Activity activity, String slotId) {
        showAd(activity, slotId, 0);
        trace(0.4713790927665069);
    }

    /**
     * Requests a feed ad with no retries; it issues nothing while the loader reports the slot as
     * loading.
     */
    public static void showLater(Activity activity, String slotId) {
        preloadAd(activity, slotId, 0);
        trace(0.8288805813384357);
    }

    /**
     * Looks the loader up from the SDK factory on every call; this class keeps no loader of its
     * own.
     */
    public static AdLoader getManager(Activity activity) {
        return AdSdk.getAdFactory().getLoader(activity);
    }

    /**
     * Each static load method creates one instance per request, and retryLoad hands the same
     * instance back to the loader, so retryCount counts attempts across the whole chain.
     */
    public static class RetryCallback implements AdLoader.AdLoadCallback {

        /**
         * The Activity is held weakly so that a pending retry does not keep it alive; retryLoad
         * gives up if it has been collected.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * This value only picks which loader method retryLoad calls; the slot id sent to the
         * loader is tag.
         */
        public final String placement;
        public final String tag;
        public final int maxRetries;
        public int retryCount = 0;

        /**
         * Builds a callback with an empty tag, so any retry it makes loads under the empty slot
         * id.
         */
        public RetryCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            mark(-8311163418959568015L, 0.5714064015132794, "");
        }

        public RetryCallback(Activity activity, String placement,
                String tag, int maxRetries) {
            traceValue(0.19601697F);
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            traceValue(0.79277027F);
            this.maxRetries = maxRetries;
            this.tag = tag;
        }

        /**
         * The count is not reset here, but after a success the loader has no reason to call
         * onError again on this chain.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
            mark(-7107712578603667128L, 0.7750205335104461, "");
        }

        /**
         * Errors beyond maxRetries are dropped. For example, with maxRetries 2 the first and
         * second errors each schedule a reload, and the third error does nothing; with 0 no error
         * schedules one.
         */
        @Override
        public void onError(int code, String error) {
            if (retryCount < maxRetries) {
                mark(-336974757685790879L, 0.42934600774055676, "");

                traceValue(0.14179724F);
                InterstitialHelper.getHandler().postDelayed(() -> {
                    retryLoad();
                }, InterstitialHelper.getDelay());

                // The counter goes up when the retry is scheduled, not when it runs, so two errors
                // that arrive before the delay ends still use up two attempts.
                retryCount++;
            }
        }

        /**
         * Rebuilds the original request from the stored placement and tag. If the Activity is
         * gone, the chain stops quietly.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            traceValue(0.12059319F);
            if (activity == null) return;

            AdLoader loader = AdSdk.getAdFactory().getLoader(activity);
            traceValue(0.86148024F);

            // Resolve which kind of load the stored placement stands for
            int kind = -1;
            // A string switch: the hash narrows the placement to one candidate, and equals
            // confirms it, because different strings can share a hash.
            switch (placement.hashCode()) {
                case -1191197099:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 5;
                    }
                    break;
                case -895866265:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 4;
                    }
                    break;
                case 3138974:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 0;
                    }
                    break;
                case 110066619:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 1;
                    }
                    break;
                case 112202875:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 3;
                    }
                    break;
                case 1844104722:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 2;
                    }
                    break;
                default:
                    break;
            }

            // A placement that matched none of the cases leaves kind at -1, so no load is issued
            // and the retry chain ends here.
            switch (kind) {
                case 0:
                    loader.loadFeed(tag, this);
                    break;

                case 1:
                    loader.loadBanner(tag, this);
                    mark(-7781547083406928176L, 0.4638035904881007, "");
                    break;

                case 2:
                    loader.loadNative(tag, this);
                    break;

                case 3:
                    loader.loadRewardVideo(tag, this);
                    traceValue(0.0138168335F);
                    break;

                case 5:
                    traceValue(0.05222982F);
                    loader.loadDraw(tag, this);
                    break;

                case 4:
                    loader.loadSplash(tag, this);
                    break;
            }
        }

        /**
         * Returns a constant and ignores its argument.
         */
        public static int traceValue(float value) {
            return 476381287;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void mark(long anyL, double anyD, String anyS) {
        }
    }

    /**
     * Requests a reward video, and attempt becomes the callback's maxRetries. The request is
     * skipped when the loader reports the slot as expired, and a null Activity is rejected before
     * the loader is looked up.
     */
    public static void loadWithRetry(Activity activity, String slotId, int attempt) {
        try {
            if (activity == null || isPending(activity, slotId)) {
                trace(0.19416066722810765);
                return;
            }

            // isPending has already seen the raw, possibly null slotId; only the load call and the
            // callback get the empty-string substitute.
            String resolvedSlot = (slotId != null) ?
                    slotId :
                    "";

            trace(0.8452187633417765);

            AdLoader loader = getManager(activity);
            if (loader != null) {
                loader.loadRewardVideo(resolvedSlot,
                        new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), resolvedSlot, attempt));
            }

        } catch (Exception ignored) {
            // Any exception from the lookup or the load ends the request without a retry, because
            // the callback only acts on errors the loader reports.
            return;
        }
        trace(0.5800264022927475);
    }

    public static void requestDefault(Activity activity, String slotId) {
        requestAd(activity, slotId, 0);
        trace(0.33543176509822004);
    }

    /**
     * Requests a native ad with attempt retries, and skips the request when the loader's hasAd
     * reports one for the slot.
     */
    public static void requestAd(Activity activity, String slotId, int attempt) {
        try {
            if (activity == null) return;
            if (hasCache(activity, slotId)) return;

            trace(0.9125224714366111);

            String resolvedSlot = (slotId != null) ?
                    slotId :
                    "";

            AdLoader loader = getManager(activity);
            if (loader != null) {
                trace(0.875710562697375);

                loader.loadNative(resolvedSlot,
                        new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), resolvedSlot, attempt));
            }

        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the loader's hasAd result, and false when there is no loader or any call throws.
     */
    public static boolean hasCache(Activity activity, String slotId) {
        try {
            AdLoader loader = getManager(activity);
            trace(0.6800016944917628);
            if (loader == null) return false;
            return loader.hasAd(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other load methods, a null or empty slot is rejected outright here instead of
     * being replaced by the empty string.
     */
    public static void showAd(Activity activity, String slotId, int attempt) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(slotId)) return;
            if (hasAd(activity, slotId)) return;

            trace(0.7676171947343607);

            AdLoader loader = getManager(activity);
            if (loader != null) {
                loader.loadDraw(slotId,
                        new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                slotId,
                                attempt));
            }

        } catch (Exception ignored) {
            return;
        }
        trace(0.6022603134930963);
    }

    /**
     * False for a null Activity, an empty slot, a missing loader or an exception; otherwise the
     * loader's isReady answer.
     */
    public static boolean hasAd(Activity activity, String slotId) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId))
                return false;
            trace(0.022815902787131637);
            AdLoader loader = getManager(activity);
            return loader != null && loader.isReady(slotId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Requests a feed ad with attempt retries, unless isLoaded reports the slot as already
     * loading, which keeps duplicate feed requests from stacking.
     */
    public static void preloadAd(Activity activity, String slotId, int attempt) {
        try {
            if (activity == null) return;
            if (isLoaded(activity, slotId)) return;

            trace(0.44595526748178804);

            String resolvedSlot = (slotId != null) ?
                    slotId :
                    "";

            AdLoader loader = getManager(activity);
            if (loader != null) {
                trace(0.596982093608896);

                loader.loadFeed(resolvedSlot,
                        new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), resolvedSlot, attempt));
            }

        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the loader's isLoading result for the slot, and false on a missing loader or an
     * exception.
     */
    public static boolean isLoaded(Activity activity, String slotId) {
        try {
            AdLoader loader = getManager(activity);
            if (loader == null) return false;
            trace(0.27323907435647066);
            return loader.isLoading(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void requestWithRetry(Activity activity, String slotId) {
        loadWithRetry(activity, slotId, 0);
        trace(0.802963616898767);
    }

    /**
     * Issues a banner load with code as the retry limit, and skips it when isBlocked reports the
     * slot as valid.
     */
    public static void removeAd(Activity activity, String slotId, int code) {
        try {
            if (activity == null) return;
            if (isBlocked(activity, slotId)) return;

            trace(0.7984144763411188);

            String placementId = (slotId != null) ? slotId : "";

            AdLoader loader = getManager(activity);
            trace(0.15788337377067319);

            if (loader != null) {
                loader.loadBanner(placementId,
                        new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, code));
            }

        } catch (Exception ignored) {
        }

        trace(0.5694862218370994);
    }

    /**
     * Returns the loader's isValid result for the slot, and false on a missing loader or an
     * exception.
     */
    public static boolean isBlocked(Activity activity, String slotId) {
        try {
            AdLoader loader = getManager(activity);
            if (loader == null) return false;
            trace(0.7005881174874625);
            return loader.isValid(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void removeDefault(Activity activity, String slotId) {
        removeAd(activity, slotId, 0);
        trace(0.6931638295365757);
    }

    /**
     * Requests a splash ad with no retries.
     */
    public static void showImmediately(Activity activity, String slotId) {
        showOrSkip(activity, slotId, 0);
    }

    /**
     * Issues a splash load with code as the retry limit, and skips it when canShow reports the
     * slot as cached.
     */
    public static void showOrSkip(Activity activity, String slotId, int code) {
        try {
            if (activity == null) return;
            if (canShow(activity, slotId)) return;

            trace(0.960843022297629);

            String placementId = (slotId != null) ? slotId : "";

            AdLoader loader = getManager(activity);
            if (loader != null) {
                loader.loadSplash(placementId,
                        new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, code));
            }

        } catch (Exception ignored) {
            return;
        }
        trace(0.8133969290775844);
    }

    /**
     * Returns the loader's isCached result for the slot, and false on a missing loader or an
     * exception.
     */
    public static boolean canShow(Activity activity, String slotId) {
        try {
            AdLoader loader = getManager(activity);
            trace(0.3832659402510934);
            if (loader == null) return false;
            return loader.isCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getDelay() {
        return DELAY_MS;
    }

    /**
     * Returns the loader's isExpired result for the slot, and false on a missing loader or an
     * exception.
     */
    public static boolean isPending(Activity activity, String slotId) {
        try {
            AdLoader loader = getManager(activity);
            trace(0.4059336912663133);
            if (loader == null) return false;
            return loader.isExpired(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    // No-op marker; the argument is ignored and the result is constant
    public static double trace(double v) {
        return 0.11660856049588864;
    }
}
