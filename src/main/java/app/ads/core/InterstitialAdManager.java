/*
 * Runs one interstitial-ad attempt with a deadline. showAdWithTimeout arms a timeout and starts a
 * normal load. On success, callShow notifies the listener and opens activityClass; on failure, the
 * error goes into log and preloadAndLaunch retries as a preload, which reports the accumulated log
 * if it also fails. If the timeout fires first, dismiss marks the flow finished, tells and clears
 * the listener, and sends ad info to analytics. The steps coordinate through finished, loading,
 * loadRequested and listener. setListener and activityClass must be set before showAdWithTimeout.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.core.api.show.ShowRequest;
import ad.reward.video.SplashAdAdapter;
import app.ads.core.sdk.adapter.RewardVideoAdAdapter;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.AdSdk;
import ad.sdk.api.SplashAd;
import app.util3.AdStrategy;
import sensors.bridge.SensorsHelper;

/**
 * 插页广告观察管理类，用于 展示广告/结束页 <br/>
 * 调用{@link #showAdWithTimeout(Activity, String, long)}方法来展示插页广告
 */
public class InterstitialAdManager {

    /**
     * Created on the constructing thread, which therefore needs a Looper. The timeout runs on that
     * thread.
     */
    public final Handler handler;
    /**
     * Collects failure entries from both attempts and is never cleared, so a report carries every
     * earlier failure.
     */
    public final StringBuilder log;
    /**
     * A single Runnable instance lets removeCallbacks cancel exactly the timeout that was posted.
     */
    public final Runnable dismissTask;
    /**
     * Set only by dismiss. It makes a late error from the first load skip the fallback.
     */
    public boolean finished;
    public String adCode;
    /**
     * Set on the first call and never reset, so one manager runs at most one flow.
     */
    public boolean loading;
    /**
     * Tells whether the fallback preload was tried and goes into the analytics properties.
     */
    public boolean loadRequested;
    /**
     * When this is null, the listener is still notified but no activity is started.
     */
    public Class<? extends Activity> activityClass;
    public Listener listener;

    public InterstitialAdManager() {
        handler = new Handler();
        log = new StringBuilder();
        dismissTask = this::dismiss;
    }

    /**
     * 展示广告
     *
     * @param activity 当前页面Activity
     * @param adCode   广告ID
     * @param timeout  展示超时时间（毫秒）
     */
    public void showAdWithTimeout(Activity activity, String adCode, long timeout) {
        // A null activity, or a flow that has already started, is ignored.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        // 超时后仍未展示广告，则结束广告流程
        if (timeout > 0) {
            // A timeout of zero or less arms no timer, so the flow then ends only through load
            // callbacks.
            handler.postDelayed(dismissTask, timeout);
        }
        loadAd(activity, adCode, false, new AdLoader.AdLoadCallback() {
            @Override
            public void onError(int code, String message) {
                // An error arriving after the timeout is ignored, so no fallback runs once the
                // flow was dismissed.
                if (finished) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first load failed, so retry as a preload that goes to the end page.
                preloadAndLaunch(activity);
            }

            @Override
            public void onSuccess() {
                // No finished check is needed here: after dismiss the listener is null, and
                // callShow returns early.
                callShow(activity, adCode, false);
            }
        });
    }

    public final void loadAd(Activity activity,
                        String adCode,
                        boolean preload,
                        AdLoader.AdLoadCallback callback) {
        AdSlotInfo.Builder builder = new AdSlotInfo.Builder().adCode(adCode);
        // Requested size is 8*135 by 8*240, that is 1080 by 1920.
        AdSlotInfo request = builder.adViewAcceptedSize(8 * 135, 8 * 240).build();
        SplashAd ad;
        if (preload) {
            ad = AdSdk.getAdFactory().preloadAd(request,
                    null, activity);
        } else {
            ad = AdSdk.getAdFactory().loadAd(request,
                    activity);
        }
        // When the factory returns no ad, the callback gets code -1 at once and no request is
        // made.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only ads that implement AdRequestCallback ever report back. For any other ad no callback
        // fires, and only the timeout can end the flow.
        if (ad instanceof AdRequestCallback) {
            ((AdRequestCallback) ad).onRequestReady(new ShowRequest() {
                @Override
                public void onError(int code, String message) {
                    // The adapter's own failure hook runs before the caller's callback.
                    if (ad instanceof RewardVideoAdAdapter) {
                        ((RewardVideoAdAdapter) ad).onLoadFailed(
                                code, message, null);
                    } else if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).fail(
                                code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * 预加载广告，跳转结束页，并在结束页展示广告
     *
     * @param activity 当前页面Activity
     */
    public final void preloadAndLaunch(Activity activity) {
        // Set before loading, so the report shows the fallback even when it fails.
        loadRequested = true;
        loadAd(activity, adCode, true, new AdLoader.AdLoadCallback() {
            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The flow ends here, so the timeout is cancelled. dismiss does not run, so ad
                // info is not reported and the listener is kept.
                handler.removeCallbacks(dismissTask);
                if (listener != null) {
                    // The full log is passed on; when both attempts fail it holds two entries,
                    // with the preload flag false and then true.
                    listener.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                callShow(activity, adCode, true);
            }
        });
    }

    /**
     * 尝试结束页面
     */
    private void dismiss() {
        // Set first so that a later error from the normal load is ignored.
        finished = true;
        if (listener != null) {
            listener.onDismissed();
        }
        // A null listener makes any later callShow return without launching.
        listener = null;
        reportAdInfo();
    }

    /**
     * 通知监听器，并跳转到结束页
     *
     * @param activity 当前页面Activity
     * @param adCode   广告ID
     * @param preload  是否为预加载的广告
     */
    public final void callShow(Activity activity, String adCode, boolean preload) {
        // Cancelling first means a success before the deadline keeps dismiss from running.
        handler.removeCallbacks(dismissTask);
        if (listener == null) {
            // ad finished
            return;
        }

        listener.onFinished(preload);

        if (activityClass != null) {
            // The end page starts without animation and receives the preload flag and the ad code
            // as extras.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), preload);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Properties are filled only when AdStrategy finds the ad. Any exception is swallowed, and the
     * event is still tracked with whatever was put so far, possibly an empty object.
     */
    public final void reportAdInfo() {
        JSONObject p = new JSONObject();
        try {
            AdInfo2 info = AdStrategy.getAd(adCode, 1);
            if (info != null) {
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadRequested);
            }
        } catch (Throwable ignore) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        /**
         * 广告加载失败了，可以上报该情况
         *
         * @param adLog 失败日志信息
         */
        void onReport(String adLog);

        /**
         * 广告加载成功，即将跳转到结束页
         *
         * @param preload 是否为预加载的广告
         */
        void onFinished(boolean preload);

        /**
         * 展示超时，广告流程结束
         */
        void onDismissed();
    }

    /**
     * {@link Listener} under the names the splash screen uses
     */
    public interface AdListener extends Listener {
        void onAdShown();

        void onResult(boolean preload);

        void onError(String adLog);

        /**
         * Each method of Listener is routed to an AdListener name; onDismissed, which fires on
         * timeout, is routed to onAdShown.
         */
        @Override
        default void onReport(String adLog) {
            onError(adLog);
        }

        @Override
        default void onFinished(boolean preload) {
            onResult(preload);
        }

        @Override
        default void onDismissed() {
            onAdShown();
        }
    }
}
