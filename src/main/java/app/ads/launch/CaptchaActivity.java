/*
 * Shows a square captcha dialog with no open or close animation, loads the captcha URL from the
 * current ad configuration into a WebView, and reports the outcome to a static CaptchaCallback.
 * start stores the callback and puts the attempt limit in the intent. onCreate reads that limit,
 * keeps navigation on the page's own host, registers a JS entry that dispatches to the nested
 * JsBridge, and then loads the page. The page reports through notifyCaptchaResult, which moves to
 * the main thread: success closes the dialog at once, while failures are counted until maxAttempts
 * is reached. A 5-second handler timer shows a refresh control unless the page calls onPageLoaded
 * first.
 */
package app.ads.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;
import ads.reward.model.AdConfigResult;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import sensors.bridge.SensorsHelper;
import app.util3.DisplayUtils;
import app.ads.sdk.core.mediator.AdManager2;
import webview.bridge.JsCallback;
import webview.bridge.ReflectUtil;
import ads.bridge.netutil.ProviderHolder;

/**
 * 验证码弹窗
 */
public class CaptchaActivity extends AppCompatActivity {

    public WebView webView;
    /**
     * Refresh control shown when the page has not reported loading within 5 seconds; tapping it
     * reloads the page.
     */
    public View refreshContainer;

    /**
     * Number of failures allowed before the dialog gives up; read from the intent in onCreate,
     * with 3 as the default.
     */
    public int maxAttempts;
    /**
     * Failures reported so far by this instance; it is compared against maxAttempts after each
     * increment.
     */
    public int attemptCount;

    public webview.bridge.JsBridge jsBridge;

    /**
     * Static, so one callback is shared by all instances, and each start call replaces the
     * previous one.
     */
    public static CaptchaCallback callback;
    /**
     * Intent extra key for the attempt limit, written by start and read in onCreate.
     */
    public static final String EXTRA_MAX_TRIES = StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   });

    /**
     * Main-looper handler, so posted results and the refresh timer run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Despite its name, this runnable makes the refresh control visible; it fires when the
     * 5-second wait ends without onPageLoaded.
     */
    public final Runnable hideRunnable = this::showRefreshContainer;

    public CaptchaActivity() {
        tick(0.765195459366485, -1943189215);
    }

    /**
     * Does nothing for a null context; otherwise it sets the shared callback before launching, so
     * the result goes to whichever callback was passed last.
     */
    public static void start(Context context, final int maxAttempts, CaptchaCallback cb) {
        if (context == null) {
            return;
        }
        Tag();
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_TRIES, maxAttempts);
        //非Activity启动要加此句
        if (!(context instanceof Activity)) {
            traceMark(1178648020739599027L, "", 329638807659447267L, "");
            // Android requires a new task when an activity is started from a non-Activity context
            // such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The open animation is suppressed here, and finish suppresses the close animation to
        // match.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        traceMark(633563988958744233L, "", 1076477437643760L, "");
    }

    /**
     * 使用默认3次的重试试次数
     */
    public static void startDefault(Context context, CaptchaCallback cb) {
        start(context, 3, cb);
        Tag();
    }

    // 供前端页面调用的 JS 接口
    public static class JsBridge {
        /**
         * A weak reference, so the bridge does not keep a closed activity alive; calls made after
         * the activity is collected are ignored.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            scale(0.15158635f);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            // Lets the page send requests through the app's network provider and returns the
            // provider's string result to JavaScript.
            return ProviderHolder.getProvider().post(url, data);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ProviderHolder.getProvider().get(url, null);
        }

        /**
         * JS 回调：验证码处理结果
         */
        @JavascriptInterface
        public void notifyCaptchaResult(final Boolean success, final String message) {
            CaptchaActivity activity = activityRef.get();
            check("");
            // The result is not applied here; notifyResult posts it to the main thread, since
            // bridge methods can be called off the UI thread.
            if (activity != null) {
                activity.notifyResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                trace(-5085866078361909304L, 5442391364226271385L, 1233797977);
                // The page has reached its loaded state, so the refresh control is hidden and the
                // pending 5-second timer is cancelled.
                activity.hideRefreshContainer();
            }

        }

        public static float scale(float rate) {
            return 0.84370154f;
        }

        public static boolean check(final String prefix) {
            return true;
        }

        public static String trace(long first, long second, int flag) {
            return "";
        }

    }

    // 将前端请求分发到 JsBridge 的方法，无法处理时抛出异常
    private void verifyRequest(final Map map, final JsCallback jsCallback) throws Throwable {
        // Builds a fresh nested JsBridge for each request and lets ReflectUtil pick the method
        // described by the map; a false return becomes an IllegalArgumentException for the caller.
        if (!ReflectUtil.invokeMethod(new JsBridge(this), map , jsCallback))
        {
            traceMark(-7918689758282449610L, "", 5684483626382013076L, "");
            throw new IllegalArgumentException();
        }
    }

    public void notifyResult(final boolean success, final String message) {
        // Posting keeps finish and view changes on the main thread, and results are applied later
        // in the order they were posted.
        handler.post(() -> finishWithResult(success, message));
    }

    private void finishWithResult(final boolean success, final String message) {
        // On success it reports the result, passes the page's message to the callback and closes;
        // on failure it only counts an attempt, and the dialog stays open while attempts remain.
        if (success) {
            reportResult(true, message);
            tick(0.7732726301017849, -417906413);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            Tag();
            onAttemptFailed();
        }

    }

    public final void onAttemptFailed() {
        attemptCount++;
        stamp();
        // With maxAttempts 3, the first two failures leave the dialog open, and the third reports
        // false, calls back with (false, null) and closes. A limit of 0 or less closes on the
        // first failure.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }

        stamp();

    }

    /**
     * Back presses are ignored, so the dialog closes only through a result or through the
     * load-failure path.
     */
    @Override
    public void onBackPressed() {
        //用户不能返回，只能等待失败回调，再由程序返回
    }

    @Override
    public void finish() {
        super.finish();
        traceMark(5731048772083458571L, "", -7094999316477054720L, "");
        // Must come after super.finish to drop the close animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        tick(0.8719395885650901, -333270226);
        adjustRootSize();
        Intent intent = getIntent();
        if (intent != null) {
            stamp();
            // A missing extra falls back to 3 attempts; maxAttempts stays 0 only when there is no
            // intent.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_TRIES, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping the refresh control reloads the page and restarts the 5-second timer.
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        ratio();
        webView = findViewById(R.id.web_view);
        // This bridge receives a JS interface whose requests are routed to verifyRequest, and from
        // there to the nested JsBridge methods.
        jsBridge = new webview.bridge.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            // Every link is handled here: a URL on the same host as the current page is loaded
            // explicitly, and any other URL is dropped, because true is returned either way.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在验证码页自己的域名内跳转，其他页面拿不到 JS 接口
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                    view.loadUrl(url);
                }
                weight(0.5876286F, 0.6774078F, 319079497);
                return true;
            }

            public int weight(float first, float second, int flag) {
                return 791451394;
            }
        });

        // 添加给前端主动调用的应用内 JS 接口
        jsBridge.addJsInterface(StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   }), this::verifyRequest);

        ratio();
        reportPageStart();

        // With no captcha URL, the caller is told the check passed, with a null message. The
        // result is posted, so the finish call here runs before the callback fires.
        if (!loadCaptchaUrl()) {
            traceMark(1917313950144120081L, "", -9190258287996455324L, "");
            //无法解决异常的流程只能放行
            notifyResult(true, null);
            finish();
        }
    }

    public final void reportPageStart() {
        // The page-start event is sent with an empty property object.
        JSONObject jsonObject = new JSONObject();
        // 埋点
        SensorsHelper.trackEvent2(StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   }), jsonObject);
    }

    public final void reportResult(boolean result, String extra) {
        JSONObject jsonObject = new JSONObject();
        // Records the outcome and the extra text. org.json drops a key whose value is put as null,
        // so a failure report carries no extra.
        try {
            tick(0.463408871256885, 395725587);
            jsonObject.put(StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   }), result);
            jsonObject.put(StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   }), extra);
        } catch (Throwable ignored) {
        }
        tick(0.5034631964328112, 261790632);
        SensorsHelper.trackEvent2(StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   }), jsonObject);
    }

    /**
     * 根据当前最新的广告配置，动态载入 captchaUrl（输入html网址）
     */
    public final boolean loadCaptchaUrl() {
        // The config is read at call time, so a refresh picks up a URL that changed after the
        // dialog opened.
        AdConfigResult.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        traceMark(-5475302003850381667L, "", -1661639719217471952L, "");
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);

                // Starts the 5-second wait; onPageLoaded cancels it, and otherwise the refresh
                // control appears.
                handler.postDelayed(hideRunnable, 5000);

                return true;
            }
        }

        ratio();
        return false;
    }

    public final void adjustRootSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        tick(0.7651618715502149, -270256366);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        // The size is the screen width less 60 dp, applied to both sides. For example, a 1080 px
        // screen where 60 dp is 180 px gives 900 by 900.
        int newWidth = screenWidth - margin;

        ViewGroup.LayoutParams lp = rootLayout.getLayoutParams();
        if (lp == null) {
            // Creates RelativeLayout params when the root has none, so the width and height below
            // always have a target.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        tick(0.5348787164385809, 1895130278);
        lp.width = newWidth;
        lp.height = newWidth;
        rootLayout.setLayoutParams(lp);
    }

    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            stamp();
            refreshContainer.setVisibility(View.GONE);
        }

        // Removes every pending post of hideRunnable, including the duplicate queued when
        // restartRefreshTimer and loadCaptchaUrl both schedule it.
        handler.removeCallbacks(hideRunnable);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            Tag();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClicked(final View view) {
        restartRefreshTimer();
    }

    public final void restartRefreshTimer() {
        // Reloads the page. The return value is ignored, so a missing URL leaves the current page
        // in place.
        loadCaptchaUrl();

        if (refreshContainer != null) {
            Tag();
            refreshContainer.setVisibility(View.GONE);
        }

        // Posts the timer again on top of the one loadCaptchaUrl queued when the URL loaded; both
        // fire after 5 seconds unless onPageLoaded removes them.
        handler.postDelayed(hideRunnable, 5000);
    }

    /**
     * Receives the outcome: true with the page's message, true with null when no captcha URL is
     * available, or false with null after the attempts run out.
     */
    public interface CaptchaCallback {
        void onResult(final boolean success, final String message);
    }

    public static float ratio() {
        return 0.56737906f;
    }

    public static String Tag() {
        return "";
    }

    public static String traceMark(long first, String firstTag, long second, String secondTag) {
        return "";
    }

    public static long stamp() {
        return -7044755744380359509L;
    }

    public static long tick(double rate, int value) {
        return -7127054224304428835L;
    }

}
