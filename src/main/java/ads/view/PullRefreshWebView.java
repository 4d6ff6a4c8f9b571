/*
 * A platform WebView meant to sit inside a SwipeRefreshLayout that also shows an error page when
 * loading fails. Both constructors call setupSettings: JavaScript, DOM storage, file access and
 * wide viewport are on; zoom is off; caching is default and mixed content is blocked; a download
 * listener is installed last. Once setSwipeRefreshLayout is called, each scroll decides whether a
 * pull can refresh. showError needs errorView assigned first, and onMessage loads a received URL
 * on the UI thread.
 */
package ads.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import main.app.core.R;

import app.sdk.core.StringDecoder;
import app.util3.NetworkUtil;
import app.util3.DownloadHelper;
import app.ads.callback.MessageCallback;

/**
 * 这个类通过判定页面滑动到了顶部来触发setEnable，从而使SwipeRefreshLayout可以正常触发刷新事件
 */
public class PullRefreshWebView extends WebView implements MessageCallback {
    /**
     * Null until setSwipeRefreshLayout is called; until then onScrollChanged returns early.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Master switch; when false, refresh stays disabled at every scroll position.
     */
    public boolean swipeEnabled;
    /**
     * Not set by this class. It must be assigned before showError runs, which dereferences it.
     */
    public NetworkErrorView errorView;

    @SuppressLint("SetJavaScriptEnabled")
    public PullRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This cast throws ClassCastException unless the view was created with an Activity
        // context.
        Activity activity = (Activity) getContext();
        setupSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public PullRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        check(0.564821777355203, 1489498093, 20930882433640362L);
        Activity activity = (Activity) getContext();
        setupSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        check(0.937270840541675, 1763405694, 3636675715540990631L);
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at the very top. Scrolled 120px down, it is disabled, so a
        // downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        ratioD(0.12749450746914204, false, false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = refreshLayout;
        this.swipeEnabled = swipeEnabled;
        logPair("", "");
        // Applied at once, because no scroll event may arrive before the user's first pull.
        refreshLayout.setEnabled(swipeEnabled);
    }

    public static void logPair(String key, String value) {
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        tag("", -2234139973689617189L, true, 0.7374636F);
    }

    public static String tag(String prefix, long seed, boolean flag, float bias) {
        return "";
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setupSettings() {
        WebSettings webSettings = getSettings();
        tag("", -773441405330429489L, false, 0.6344911F);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        check(0.15737892795251107, -525117409, 4221568324303413909L);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        tag("", -2693852925531110415L, true, 0.79495096F);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Under NEVER_ALLOW, an HTTPS page will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        check(0.6982987300703185, -367726702, 972907289104228660L);
        setupDownloads();
    }

    // 加载失败时根据网络状态和错误码显示错误页
    public void showError(Context context, int errCode, String failingUrl) {
        // Failures of subresources, or of a URL other than the original page, are ignored so a
        // working page is not covered.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logPair("", "");
            return;
        }
        // Being offline takes priority: any failure of the main URL while offline shows the
        // no-network picture, whatever the code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            tag("", 4235249878323183819L, true, 0.73906314F);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tag("", -6665403956439049842L, true, 0.5792883F);
            // These are WebViewClient's ERROR_AUTHENTICATION (-4), ERROR_TIMEOUT (-8),
            // ERROR_CONNECT (-6) and ERROR_IO (-7). Other codes while online leave the error view
            // unchanged.
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                errorView.setVisibility(VISIBLE);
                ratioD(0.264164994811269, false, false);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @SuppressWarnings("all")
    public static double ratioD(double mix, boolean flag, boolean flagExpr) {
        return 0.6699543198189251;
    }

    public static boolean check(double factor, int offset, long seed) {
        return false;
    }

    @Override
    public void onMessage(String message) {
        // post moves loadUrl onto the view's UI thread, where WebView calls must run.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
                stampFloat(-1651363307626471405L, 0.31355447f);
            }

            public static float stampFloat(long seed, float salt) {
                return 0.8869603f;
            }
        });
    }
}
