/*
 * A web fragment that adds a WebBridge JavaScript interface and tunes its WebView when the view is
 * created. If the config is in test mode, it allows mixed content. It pins text zoom to 100 unless
 * a config flag is explicitly false. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which acts only when the state changes and then lets onFragmentVisible resume or
 * pause the WebView. When pull-to-refresh applies, a scroll listener turns the swipe-refresh
 * layout on only while the page is at its top.
 */
package app.client.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ads.reward.model.WebChromeController;
import app.web.fragment.WebViewFragment;
import ads.view.ScrollSwipeWebView;

import platform.framework.base.settings.AppSettings;

import app.sdk.core.StringDecoder;
import app.webbridge.WebBridge;
import app.ads.helper.AdConfigHelper;
import app.ads.config.AdConfig2;

/**
 * 自己定制的WebViewFragment。
 */

@SensorsDataFragmentTitle(
        title = "QfqCommonWebFragment"
)
public class WebFragment extends WebViewFragment {
    public static boolean logTrace() {
        return false;
    }

    public static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume always
     * counts as a change.
     */
    public boolean visible;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logTrace();
        getWebView().addJavascriptInterface(
                new WebBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace();
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so the zoom is pinned unless the extras hold an explicit false.
        boolean textZoom = true;
        AdConfig2 config = AppSettings.getInstance().getAdConfig();
        if (config != null) {
            logTrace();
            // Only in test mode are https pages allowed to load http resources.
            if (config.isTestMode()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            logTrace();
            if (config.getExtras() != null) {
                textZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (textZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        // Runs whatever the zoom and mixed-content choices were.
        AdConfigHelper.resetView(getWebView());
        return v;
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace();
        // Pausing counts as not visible.
        updateVisible(false);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace();
        updateVisible(true);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTrace();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden true maps to not visible. Show and hide transactions do not call onResume or
        // onPause, so this covers them.
        updateVisible(!hidden);
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // the top.
        boolean top = getWebView().canScrollVertically(-1);
        logTrace();
        if (top) {
            // Disabled away from the top, so a downward drag scrolls the page instead of
            // refreshing. The isEnabled checks skip redundant calls on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ScrollSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // Back at the top, pull-to-refresh is turned on again.
            logTrace();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ScrollSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void applyConfig(WebChromeController webChromeController) {
        super.applyConfig(webChromeController);
        boolean pullToRefresh = true;
        // With no controller or no button info, pull-to-refresh stays on by default.
        if (webChromeController != null
                && webChromeController.getButtonInfo() != null) {
            pullToRefresh = webChromeController.getButtonInfo().hasPullToRefresh();
        }
        logTrace();
        // If there is no swipe layout or pull-to-refresh is off, no scroll listener is set, so the
        // refresh state is never toggled here.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // This sets the starting state when the page is already scrolled down.
            if (getWebView().canScrollVertically(-1)) {
                ((ScrollSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // View.setOnScrollChangeListener needs API 23 or higher.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logTrace();
    }

    /**
     * Repeated events are ignored. For example, after onResume sets true, a following
     * onHiddenChanged(false) does nothing, so the WebView resumes once.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            logTrace();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * The field is also set here, so a direct call keeps it in step with the WebView's state.
     */
    public void onFragmentVisible(boolean visibleToUser) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visibleToUser + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace();
        this.visible = visibleToUser;
        if (visibleToUser) {
            // WebView.onResume and onPause start or stop extra work such as animations; they do
            // not stop JavaScript timers.
            getWebView().onResume();
        } else {
            logTrace();
            getWebView().onPause();
        }
    }
}
