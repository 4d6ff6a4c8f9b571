/*
 * Exposes native actions to JavaScript running in a WebView: analytics tracking, loading and toast
 * overlays, parameter encryption, pull-to-refresh control, routing to native pages, captcha, APK
 * install and ad display. Most methods find their Activity through getActivity2, which asks the
 * PageHost held weakly in containerRef, so the bridge does not keep the page alive. Ad requests go
 * from showVideoAdWithType through dispatchVideoAd onto the UI thread, into a first loader whose
 * failure falls back to a second one. Results return to the PageHost through onAdSuccess or
 * onAdError. hostRef is filled only by setHost, and only stopPullToRefresh reads it.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.sdk.core.model.bean.RewardAdInfo;
import app.ads.launch.AdLaunchActivity;
import app.ads.launch.CaptchaActivity;
import app.reward.pack.PopWindowActivity;
import app.web.fragment.WebViewFragment;
import reward.popup.BrowserActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoAd;
import app.ads.sdk.core.mediator.AdManager2;
import app.loading.view.BaseLoading;
import app.loading.view.ProgressLoading;
import app.loading.view.TipLoading;
import app.util3.SymmetricCipher;
import app.util3.DeviceInfo2;
import app.util3.PageRouter;
import app.util3.ToastUtil;
import app.window.WindowHelper;
import sensors.bridge.AdLauncher;
import sensors.bridge.SensorsHelper;
import app.sdk.core.StringDecoder;
import app.sdk.core.common.download.DownloadCallback;
import lib.common.core.sdk.page.host.PageHost;

public class AdJsBridge {

    /**
     * Weak reference to the page that owns this bridge. Activity lookups, getHost, and every ad,
     * captcha and ready callback go through it.
     */
    public WeakReference<PageHost> containerRef;
    /**
     * Fragment registered through setHost. It stays null until setHost runs, and stopPullToRefresh
     * skips its fragment branch until then.
     */
    public WeakReference<WebViewFragment> hostRef;

    public AdJsBridge(PageHost host) {
        containerRef = new WeakReference<>(host);
    }

    /**
     * 回调验证码
     */
    private void onCaptchaResult(boolean success, String code) {
        // Checks both the reference and its referent, because the captcha result can arrive after
        // the page has been released.
        if (containerRef != null) {
            PageHost container = containerRef.get();
            if (container != null) {
                container.onCaptchaResult(success, code);
            }
        }
    }

    /**
     * Forwards an already built JSONObject to the tracking helper. Any exception is swallowed, so
     * the page never sees a tracking failure.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            SensorsHelper.trackEvent2(eventName, properties);
        } catch (Exception exception) {
        }
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        try {
            // An empty or null properties string is replaced by a decoded default before parsing,
            // so the JSONObject constructor gets a value it can parse.
            if (TextUtils.isEmpty(properties)) {
                properties = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Events are sent only while the manager's isFtAllowed flag is on. A malformed
            // properties string makes the JSONObject constructor throw, and the Throwable handler
            // drops the event.
            if (AdManager2.getInstance().isFtAllowed()) {
                SensorsHelper.trackEvent2(eventName, new JSONObject(properties));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Lets the page read the analytics SDK's distinct id, the identity used for events tracked
     * through this bridge.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Static and stateless: it returns whatever AdLauncher.getConfig produces, independent of the
     * bound page.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdLauncher.getConfig();
    }

    /**
     * Must be called for stopPullToRefresh to reach a fragment, because that method reads hostRef
     * rather than containerRef.
     */
    public void setHost(WebViewFragment webViewFragment) {
        hostRef = new WeakReference<>(webViewFragment);
    }

    /**
     * Only reports the destination through PageRouter.reportPage. Nothing in this method closes a
     * view.
     */
    @JavascriptInterface
    public void closeDialog(String destination) {
        PageRouter.reportPage(destination);
    }

    /**
     * 展示加载中
     */
    @JavascriptInterface
    public void showLoading(String text, String destination) {
        // Shows the shared TipLoading overlay with the given text on the bound page's current
        // Activity.
        TipLoading.getInstance()
                .showTip(getActivity2(), text);
    }

    /**
     * 隐藏 Loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hiding goes through showAsync on the same TipLoading singleton that showLoading used, so
        // both calls act on one overlay instance.
        TipLoading.getInstance()
                .showAsync(getActivity2());
    }

    /**
     * 参数加密
     */
    @JavascriptInterface
    public String formatParams(String value) {
        // Returns SymmetricCipher.encrypt of the value, so the page can send parameters in the
        // encrypted form produced natively.
        return SymmetricCipher.encrypt(value);
    }

    /**
     * 参数加密
     */
    @JavascriptInterface
    public String formatParams2(String value) {
        // Same as formatParams but uses SymmetricCipher.encryptSecondary.
        return SymmetricCipher.encryptSecondary(value);
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean hasHeader) {
        // A reload happens only when the page reports no header. Both branches below can run: when
        // the Activity is a BrowserActivity and the container is also a WebViewFragment, both web
        // views reload.
        if (!hasHeader) {
            if (getActivity2() != null) {
                if (getActivity2() instanceof BrowserActivity) {
                    BrowserActivity activity = (BrowserActivity) getActivity2();
                    if (activity.getWebView() != null) {
                        // JavascriptInterface methods are called off the UI thread, so the reload
                        // is posted to the WebView rather than called directly.
                        activity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                activity.getWebView().reload();
                            }
                        });
                    }
                }
            }
            // getHost returns the container only when it is a WebViewFragment. For any other
            // PageHost this branch is skipped.
            if (getHost() != null) {
                if (getHost().getWebView() != null) {
                    getHost().getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            getHost().getWebView().reload();
                        }
                    });
                }
            }
        }
    }

    /**
     * 停止页面拉动刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Both refresh layouts are stopped through runOnUiThread, because SwipeRefreshLayout must
        // be changed on the main thread.
        boolean isBrowser = getActivity2() instanceof BrowserActivity;
        if (isBrowser) {
            BrowserActivity activity2 = (BrowserActivity) getActivity2();
            activity2.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity2.getRefreshLayout() != null) {
                        activity2.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Uses the fragment registered through setHost. A container fragment that was never passed
        // to setHost is not reached here.
        if (hostRef != null && hostRef.get() != null) {
            if (hostRef.get() instanceof WebViewFragment) {
                getActivity2()
                        .runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The weak reference is read again inside the runnable, because
                                // the fragment is looked up when the task runs, not when it was
                                // queued.
                                WebViewFragment fragment = (WebViewFragment) hostRef.get();
                                if (fragment.getSwipeRefreshLayout() != null) {
                                    fragment.getSwipeRefreshLayout().setRefreshing(false);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 展示 Toast（level / text）
     */
    @JavascriptInterface
    public void showToastWithType(int level, String message) {
        // Level 1 shows a plain toast. Concatenating with "" turns a null message into the text
        // "null". Levels 2 and 3 attach a new ProgressLoading to the content view and pass the
        // level on. Any other level, for example 0, shows nothing.
        switch (level) {
            case 1:
                ToastUtil.showToast(getActivity2(), "" + message);
                break;
            case 2:
            case 3:
                ViewGroup content =
                        (ViewGroup) getActivity2()
                                .getWindow().getDecorView().findViewById(android.R.id.content);
                // A missing content view means there is nothing to attach the progress overlay to,
                // so the call quietly does nothing.
                if (content == null) {
                    break;
                }
                BaseLoading loading = new ProgressLoading();
                loading.attach(content);
                loading.load(level);
                break;
        }
    }

    /**
     * 打开验证验证窗口
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha screen's result comes back through onCaptchaResult and on to the page's own
        // onCaptchaResult.
        CaptchaActivity.startDefault(getActivity2(), (success, code) -> onCaptchaResult(success, code));
    }

    /**
     * 打开模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String destination) {
        // Two-argument form: it routes by type with a null source, while the three-argument
        // overload passes from.
        PageRouter.routeByType(type, destination, null, getActivity2());
    }

    /**
     * 打开模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String destination, String from) {
        PageRouter.routeByType(type, destination, from, getActivity2());
    }

    /**
     * 打开对话框模块
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String destination, String from) {
        // Unlike routeByType, openByType takes the Activity before the source argument.
        PageRouter.openByType(type, destination, getActivity2(), from);
    }

    /**
     * Lets the page ask PageRouter whether the ad pop confirmation has already been given.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmed();
    }

    /**
     * 打开广告
     */
    @JavascriptInterface
    public void openInteractionDialog(String orderId, int ftCode, String text) {
        // noRewardAd starts true, so an empty text or JSON that fails to parse leads to
        // AdLaunchActivity. optBoolean yields false for a missing key, so text "{}" parses and
        // takes the interaction ad branch instead.
        String actionId = "", taskId = "";
        boolean noRewardAd = true;
        if (!DeviceInfo2.isNullOrEmpty(text)) {
            try {
                JSONObject object = new JSONObject(text);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noRewardAd = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (noRewardAd) {
            Intent intent = new Intent();
            // ftCode, orderId, actionId and taskId are passed as extras under decoded key names
            // for AdLaunchActivity to read.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ftCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdLaunchActivity.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2()
                    .runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The request is built and shown on the UI thread, because the ad
                            // factory is given the Activity and shows views.
                            AdSlotInfo request = new AdSlotInfo.Builder()
                                    .adCode(orderId)
                                    .interactionType(ftCode)
                                    .build();
                            InteractionAd interactionAd = AdSdk.getAdFactory()
                                    .createInteraction(request, getActivity2());
                            // When the factory cannot create an interaction ad, the call ends
                            // silently. The page receives no error callback on this path.
                            if (interactionAd == null) {
                                return;
                            }
                            interactionAd.show(new InteractionAd.InteractionAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                // The first show error triggers one retry through
                                // createInteractionChecked with the same request. An error from
                                // that retry is ignored, so there are at most two attempts.
                                @Override
                                public void onError(int code, String message) {
                                    InteractionAd interactionAd = AdSdk.getAdFactory()
                                            .createInteractionChecked(request, getActivity2());
                                    if (interactionAd == null) {
                                        return;
                                    }
                                    interactionAd.show(new InteractionAd.InteractionAdListener() {
                                        @Override
                                        public void onAdShow() {
                                        }

                                        @Override
                                        public void onAdClicked() {
                                        }

                                        @Override
                                        public void onDismiss() {
                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                        }
                                    });
                                }
                            });
                        }
                    });
        }
    }

    /**
     * 打开弹窗
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonString) {
        // Parses the JSON into a RewardAdInfo, records the calling URL on it and hands it to
        // PopWindowActivity as one extra. Any exception, including malformed JSON, drops the
        // request without telling the page.
        try {
            JSONObject object = new JSONObject(jsonString);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(object);
            info.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception ex) {
        }

    }

    /**
     * 通知页面已准备就绪
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Tells the page that the web content has signalled readiness by calling onReady on the
        // bound container.
        if (containerRef != null) {
            containerRef.get().onReady();
        }
    }

    /**
     * 执行广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adMode, String adCode, String log) {
        // When DeviceInfo2 reports tracking disabled, no ad is loaded, and the page immediately
        // receives onAdSuccess with null transaction and impression ids. Otherwise the request
        // goes to dispatchVideoAd.
        if (!DeviceInfo2.isTrackingEnabled()){
            if (containerRef != null) {
                containerRef.get().onAdSuccess(null,null);
            }
        }else{
            dispatchVideoAd(adMode,adCode,log);
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Returns the isAftAllowed flag as 1 or 0, so JavaScript receives a number.
        return AdManager2.getInstance().isAftAllowed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        // Returns the isFtAllowed flag as 1 or 0. The same flag gates track.
        return AdManager2.getInstance().isFtAllowed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the window's top inset when WindowHelper applies to this window, and its plain
        // status bar height otherwise.
        if (WindowHelper.getInstance().applyTo(getActivity2().getWindow())) {
            return WindowHelper.getInstance().getTopInset(getActivity2().getWindow());
        } else {
            return WindowHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public void reinstallApk(String path, String callback, String log) {
        // Records the install request first. A report type of -1 makes reportAction send an empty
        // return value.
        reportAction(log, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);
        // The install context and the web view that later receives the result both depend on
        // whether the Activity is a BrowserActivity, otherwise the host fragment's.
        boolean isBrowser = getActivity2() instanceof BrowserActivity;
        DeviceInfo2.installApk(isBrowser ? getActivity2() : getHost().getActivity(), path,
                new DownloadCallback() {
                    @Override
                    public void onResult(int code) {
                        // The install result code reaches the page by loading a URL built from a
                        // decoded prefix, the callback name, the code and a decoded suffix into
                        // the matching web view.
                        if (isBrowser) {
                            ((BrowserActivity) getActivity2()).getWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + callback
                                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + code
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getHost().getWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + callback
                                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + code
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * 执行广告
     */
    public final void dispatchVideoAd(int model, String orderId, String text) {
        // Without an Activity nothing is dispatched and the page gets no callback.
        if (getActivity2() != null) {
            getActivity2()
                    .runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Mode 4 loads a RewardAd, and mode 5 loads a RewardVideoAd. Any other
                            // mode is ignored on the UI thread.
                            if (model == 4) {
                                loadRewardAd(orderId, text);
                            } else if (model == 5) {
                                loadRewardVideo(orderId, text);
                            }
                        }
                    });
        }
    }

    /**
     * 加载广告
     */
    public final void loadRewardVideo(String orderId, String text) {
        // actionId and taskId stay empty when text is empty or not valid JSON. The parse error is
        // only printed.
        String actionId = "", taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(text)) {
            try {
                JSONObject object = new JSONObject(text);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Request uses a fixed 1080 by 1920 accepted size and the manager's ad model id as user
        // id.
        AdSlotInfo request = new AdSlotInfo.Builder()
                .adCode(orderId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd videoAd = AdSdk.getAdFactory().createRewardVideo(request, getActivity2());
        // When no reward video can be created, the same request is handed to loadInterstitial
        // instead of reporting an error.
        if (videoAd == null) {
            loadInterstitial(request);
            return;
        }
        videoAd.loadVideo(new RewardVideoAd.RewardVideoAdListener() {

            // Holds the impression id from onAdShow so the reward callback can report it. If the
            // reward arrives before any show, it is reported as null.
            public String shownId = null;

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode,
                                String errorMsg) {
                // Any load or play error falls back once to loadInterstitial with the unchanged
                // request.
                loadInterstitial(request);
            }

            @Override
            public void onAdShow(String impressionId) {
                shownId = impressionId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Success is reported on reward verification, passing the SDK's transaction id
            // together with the stored impression id.
            @Override
            public void onRewardVerify(String transactionId) {
                if (containerRef != null) {
                    containerRef.get().onAdSuccess(transactionId, shownId);
                }
            }
        });
    }

    /**
     * Fallback loader for loadRewardVideo. It uses createRewardVideoChecked and has no further
     * fallback, so a null ad or an error ends in onAdError.
     */
    public final void loadInterstitial(AdSlotInfo request) {
        RewardVideoAd videoAd = AdSdk.getAdFactory().createRewardVideoChecked(request, getActivity2());
        if (videoAd == null) {
            if (containerRef != null) {
                containerRef.get().onAdError();
            }
            return;
        }
        videoAd.loadVideo(new RewardVideoAd.RewardVideoAdListener() {

            public String shownId = null;

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode,
                                String errorMsg) {
                if (containerRef != null) {
                    containerRef.get().onAdError();
                }
            }

            @Override
            public void onAdShow(String impressionId) {
                shownId = impressionId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify(String transactionId) {
                // Same success path as the first loader: the transaction id and the last
                // impression id go to onAdSuccess.
                if (containerRef != null) {
                    containerRef.get().onAdSuccess(transactionId, shownId);
                }
            }
        });
    }

    /**
     * 加载广告
     */
    public final void loadRewardAd(String orderId, String text) {
        // Builds the same request shape as loadRewardVideo, with empty action and task ids on
        // missing or invalid text.
        String actionId = "", taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(text)) {
            try {
                JSONObject object = new JSONObject(text);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotInfo request = new AdSlotInfo.Builder()
                .adCode(orderId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardVerified(request, getActivity2());
        // Unlike loadRewardVideo, a null first ad reports onAdError at once. The fallback below
        // runs only on a load error.
        if (rewardAd == null) {
            if (containerRef != null) {
                containerRef.get().onAdError();
            }
            return;
        }
        rewardAd.loadAd(new RewardAd.RewardAdListener() {

            public String shownId = null;

            @Override
            public void onError(int errorCode,
                                String errorMsg) {
                // A load error retries once through loadVideoAd with the same request.
                loadVideoAd(request);
            }

            @Override
            public void onAdShow(String impressionId) {
                shownId = impressionId;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Reward verification carries no data here. Success is signalled from onAdLoaded
            // instead.
            @Override
            public void onRewardVerify() {
            }

            // The id given to onAdSuccess is the one the SDK passes here, which shadows the
            // method's orderId parameter.
            @Override
            public void onAdLoaded(String orderId) {
                if (containerRef != null) {
                    containerRef.get().onAdSuccess(orderId, shownId);
                }
            }
        });
    }

    /**
     * Fallback loader for loadRewardAd using createReward. A null ad or any error ends in
     * onAdError, and success again comes from onAdLoaded.
     */
    public final void loadVideoAd(AdSlotInfo request) {
        RewardAd rewardAd = AdSdk.getAdFactory().createReward(request, getActivity2());
        if (rewardAd == null) {
            if (containerRef != null) {
                containerRef.get().onAdError();
            }
            return;
        }
        rewardAd.loadAd(new RewardAd.RewardAdListener() {

            public String shownId = null;

            @Override
            public void onError(int errorCode,
                                String errorMsg) {
                if (containerRef != null) {
                    containerRef.get().onAdError();
                }
            }

            @Override
            public void onAdShow(String impressionId) {
                shownId = impressionId;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdLoaded(String orderId) {
                if (containerRef != null) {
                    containerRef.get().onAdSuccess(orderId, shownId);
                }
            }
        });
    }

    /**
     * 上报操作
     */
    public void reportAction(String json, String entryPoint, String deeplink, int reportType) {
        // json must parse as an object. A parse error or any failure while building or sending the
        // report is caught and printed, so callers such as reinstallApk carry on.
        try {
            JSONObject object = new JSONObject(json);
            // actionId, taskId and code come from decoded keys. optString gives an empty string
            // for a missing key.
            ActionReport report = ActionReport.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(entryPoint)
                    .paramValue(deeplink)
                    .returnValue(reportType < 0 ? "" : reportType > 0 ?
                            StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the bound container only when it is a WebViewFragment, and null when it is absent or
     * of another PageHost type.
     */
    public final WebViewFragment getHost() {
        if (containerRef != null) {
            if (containerRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) containerRef.get();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Every Activity lookup in this class goes through this method. It asks the bound PageHost for
     * its current Activity.
     */
    public final Activity getActivity2() {
        if (containerRef != null) {
            return containerRef.get().getActivity();
        } else {
            return null;
        }
    }

}
