/*
 * Does the same job as PullRefreshWebView but extends the WebView from com.tencent.smtt.sdk. Both
 * constructors run configureSettings, which passes raw integers for cache and mixed-content modes
 * and installs the download listener. Scrolling gates pull-to-refresh exactly as in the platform
 * version, and setSwipeRefreshLayout must be called first or gating is skipped. showError needs
 * errorView assigned and reacts only to failures of the original URL; onMessage posts loadUrl to
 * the UI thread.
 */
package ads.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import main.app.core.R;

import app.sdk.core.StringDecoder;
import app.util3.NetworkUtil;
import app.util3.DownloadHelper;
import app.ads.callback.MessageCallback;

/**
 * 这个类通过判定页面滑动到了顶部来触发setEnable，从而使SwipeRefreshLayout可以正常触发刷新事件
 */
public class ScrollSwipeWebView extends WebView implements MessageCallback {
    /**
     * Stays null until setSwipeRefreshLayout, and onScrollChanged does nothing while it is null.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean swipeEnabled;
    /**
     * Must be assigned by the caller before showError, which dereferences it without a check.
     */
    public NetworkErrorView errorView;

    public ScrollSwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        code(true);
    }

    public ScrollSwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) return;
        // Enabled only when scrollY is exactly 0 and the switch is on; at scrollY 1 a drag scrolls
        // the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = refreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Set at once so the initial state is correct before any scroll event.
        refreshLayout.setEnabled(swipeEnabled);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void initDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads go to DownloadHelper with only the URL; the other callback arguments
                // are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        code(false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        ratio(798824838);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        seed(0.5972942391890426, true, 0.53511786F);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        note(0.1343474312923988, -1420296711, false, 0.041945994F);
        webSettings.setDisplayZoomControls(false);
        // In the platform WebSettings, -1 is LOAD_DEFAULT.
        webSettings.setCacheMode(-1);
        // In the platform WebSettings, 1 is MIXED_CONTENT_NEVER_ALLOW, matching
        // PullRefreshWebView.
        webSettings.setMixedContentMode(1);
        note(0.6296746093202182, -570397437, false, 0.7195739F);
        webSettings.setBlockNetworkImage(false);
        // The download listener is attached after all settings, as the last configuration step.
        initDownloads();
        check(0.8096599294223782, -1520983531, -751933236);
    }

    // 加载失败时根据网络状态和错误码显示错误页
    public void showError(Context context, int errCode, String failingUrl) {
        // A mismatch with the original URL means a subresource or other request failed, so the
        // page stays visible.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            check(0.0006795095666344286, -195143887, -1239635209);
            return;
        }
        // Any failure of the main URL while offline shows the no-network image, regardless of the
        // error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            note(0.898760566118478, -641919952, false, 0.052054226F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ratio(1365958805);
            // Only authentication, timeout, connect and I/O errors (-4, -8, -6, -7) show the error
            // page while online; other codes change nothing.
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                errorView.setVisibility(VISIBLE);
                code(true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        code(false);
    }

    @Override
    public void onMessage(String message) {
        // Loading is posted to the view's thread because WebView methods must run on the UI
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
                stamp(0.22794929694028054, 6163327165318321362L, "", false);
            }

            public static int stamp(double ratio, long seed, String salt, boolean flag) {
                return 1762570637;
            }
        });
        note(0.7923499971721971, 524089111, true, 0.40856856F);
    }

    public static float ratio(int val) {
        return 0.5835357F;
    }

    public static long seed(double mix, boolean flag, float bias) {
        return -3846885259322162190L;
    }

    public static int code(boolean flag) {
        return 1908515263;
    }

    public static void note(double weight, int offset, boolean flag, float bias) {
    }

    public static boolean check(double factor, int offset, int expect) {
        return true;
    }
}
