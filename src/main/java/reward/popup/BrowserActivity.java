/*
 * Shows a web page in a WebView and connects it to the ad SDK, taking its URL and page settings
 * from the launching intent or from a saved state. onCreate reads that state, chooses a layout,
 * wires the views and WebView clients, registers broadcast receivers and result callbacks keyed by
 * a hash of the URL, and then loads the page. Once the page is running it can push a new page
 * config, ad actions and load events back through the PageHost callbacks. The toolbar, status bar
 * and buttons are redrawn from the current page config. Closing through finishBrowser or
 * destroying the activity turns off JavaScript, unregisters the receivers and removes the
 * URL-keyed callbacks, and the closed flag makes sure that cleanup runs only once.
 */
package reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ads.reward.sdk.R;
import ads.reward.sdk.core.web.helper.DownloadShareHelper;
import ads.reward.sdk.core.model.bean.AdDisplayInfo;
import ads.reward.sdk.core.model.bean.AdDetail2;
import ads.reward.sdk.core.model.bean.NativeCallArgs;
import ads.reward.model.WebChromeController;
import ads.reward.model.BrowserConfig;
import ads.view.NetworkErrorView;
import ads.view.PullRefreshWebView;
import app.ads.splash.OrientationActivity;
import app.ads.launch.PullDialogActivity;
import app.ads.launch.VideoDialogActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util3.DeviceInfo2;
import app.util3.ToastUtil;
import app.ads.core.ToastUtils;
import lib.common.core.sdk.manager.DelayedRunner;
import app.ads.core.AdCallbackRegistry;
import app.util3.GsonUtils;
import app.util3.DeviceInfoCollector;
import app.util3.UsageReporter;
import webview.bridge.NativeApi;
import webview.bridge.ReflectUtil;
import webview.bridge.JsCallback;
import webview.bridge.NetworkApi;
import app.jsbridge2.JsBridge;
import app.jsbridge2.AdJsBridge;
import app.ads.sdk.core.mediator.AdManager2;
import sensors.bridge.AdLauncher;
import lib.common.core.sdk.page.host.PageHost;
import app.sdk.core.StringDecoder;
import media.anim.drawable.PlayableDrawable;

public class BrowserActivity extends OrientationActivity implements PageHost {
    /**
     * Page settings parsed from JSON, first from the intent or saved state and later from
     * onPageConfig. It is null when no config was given, and then the back key and back button
     * fall back to their default paths.
     */
    public WebChromeController pageConfig;
    public Context context;
    public String url;
    public ImageView backIv, closeIv, refreshIv;
    public PullRefreshWebView webView;
    public TextView titleTv;
    public ImageView loadingIv;
    public SwipeRefreshLayout swipeRefreshLayout;
    public NativeCallArgs callback;
    public DownloadShareHelper.DownloadReceiver downloadReceiver;
    public webview.bridge.JsBridge bridge;
    public JsBridge webHelper;
    public AdJsBridge adManager;
    public RelativeLayout toolbarLayout;
    /**
     * Pending single-Uri upload callback set by the openFileChooser overloads. onActivityResult
     * answers it once and then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-Uri upload callback from onShowFileChooser. handleFileResult answers it and
     * clears it, and it takes priority over uploadCallback.
     */
    public ValueCallback<Uri[]> uploadCallbacks;
    public PlayableDrawable loadingDrawable;
    public DownloadShareHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Set on the first onLoadStarted and never reset. After that, every onResume loads the fixed
     * StringDecoder URL again.
     */
    public boolean needsReload = false;
    public DelayedRunner delayedRunner;
    /**
     * Becomes true in finishBrowser so that onDestroy does not call clearCache a second time.
     */
    public boolean closed = false;
    /**
     * Last value of one request header, read in shouldInterceptRequest and sent again as an extra
     * header on same-host navigations.
     */
    public String referer;
    /**
     * MD5 hex of url, set in prepareCachedUrl. It stays null when url is empty, and clearCache
     * then removes nothing.
     */
    public String cacheKey;
    /**
     * NativeApi handlers that dispatchIntercept tries in insertion order. initViews adds a
     * NetworkApi as the first entry.
     */
    public final List<NativeApi> requestInterceptors = new ArrayList<>();

    /**
     * Opens this activity with a BrowserConfig whose values are fixed except title and URL:
     * orientation 1, back shown, close and refresh hidden, toolbar status 1. A blank title becomes
     * "". The built config and the raw URL go in as two extras under StringDecoder keys.
     */
    public static void startActivity(Activity context, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder params = new BrowserConfig.Builder();
        params.title(GsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by openImagePicker. Returning early when no upload
        // callback is pending stops a stray result from reaching either path.
        if (requestCode == 10000) {
            if (uploadCallback == null && uploadCallbacks == null) {
                return;
            }
            // A cancelled pick, or a missing intent, gives null, so the single-Uri callback still
            // gets exactly one answer.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            // When both callbacks are set, the multi-Uri one is answered and the single-Uri one
            // stays pending.
            if (uploadCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // On request 17 the stored NativeCallArgs are reported again through setPendingAction.
            setPendingAction(callback);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes through finishBrowser so that JavaScript is turned off and the URL-keyed callbacks
        // are removed before the activity finishes.
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.webHelper = new JsBridge(this);
        this.adManager = new AdJsBridge(this);
        this.delayedRunner = new DelayedRunner();

        // This has to run before setupContentView, because the layout choice depends on whether
        // pageConfig has a toolbar.
        restoreState(savedInstanceState);

        // Without a URL there is nothing to show, so setup stops before any view or receiver is
        // created.
        if (DeviceInfo2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();
        setupContentView();
        initViews();
        applyToolbarConfig(pageConfig);

        // finish() does not return from onCreate here, so receivers are still registered and the
        // URL still loads until the activity is torn down.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }

        // Receivers and the URL-keyed callbacks are registered before loadInitialUrl, so they
        // exist before the page can use them.
        registerReceivers();
        prepareCachedUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is taken out of its parent before it is destroyed. Loading stops and
        // JavaScript is turned off first, so no script runs during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // finishBrowser has already cleared the cache when closed is true, so this covers exits
        // that did not go through it.
        if (!closed) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when the config has button info. Otherwise super runs,
        // which reaches onBackPressed and then finishBrowser.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // When the config intercepts back, the key loads a fixed StringDecoder URL in the page
            // instead of navigating, and it takes priority over history.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            // Pages in the WebView history are stepped back first, and the activity closes only
            // when no history is left.
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishBrowser();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // This takes effect only after onLoadStarted has fired once. From then on every return
            // to the foreground loads the fixed URL.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void applyToolbarConfig(WebChromeController config) {
        // A null config leaves the views as the layout defines them.
        if (config == null) {
            return;
        }
        try {
            // The toolbar branch hides the buttons with INVISIBLE, which keeps their space in the
            // bar, and pull-to-refresh is always turned off here.
            if (config.getToolbar() != null) {
                // An empty colour falls back to the SDK background resource. A colour that is
                // given is read by Color.parseColor, which throws on a bad string, and the outer
                // catch then skips every later step.
                if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                // The status bar takes the toolbar colour, or a fixed StringDecoder colour when
                // the toolbar has none.
                if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In the toolbar branch the swipe layout is attached with refreshing turned
                    // off, whatever the button info says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // The no-toolbar branch hides buttons with GONE, so the remaining views close up.
                // Status bar settings apply only in this branch.
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the notch height when there is a notch and by the status bar height
                    // when there is not. For example, with no notch and a status bar 72 px tall,
                    // topMargin becomes 72.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceInfo2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        param.topMargin = AdLauncher.hasNotch(this) ? AdLauncher.getNotchHeight(this) : AdLauncher.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(param);
                    } else {
                        // In a non-penetrable bar the colour changes only when one is given, and
                        // the toolbar's top margin is reset to 0.
                        if (!DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        param.topMargin = 0;
                        toolbarLayout.setLayoutParams(param);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh can only be turned on in this branch. A pull loads a
                        // fixed StringDecoder URL rather than calling reload().
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a failed cast of the toolbar's layout params to
            // FrameLayout.LayoutParams, skips the rest of the styling and leaves the views
            // part-updated.
            e.printStackTrace();
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onLoadStarted() {
        // The flag makes the first call the only one that loads the fixed URL, and it also arms
        // the reload in onResume. The load is posted to the UI thread because WebView methods must
        // be called there.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPageRefresh() {
        ToastUtils.pauseWebView(webView);
    }

    /**
     * Exposes both bridge objects to page scripts under StringDecoder names. It runs at the end of
     * initViews, after the clients are set, and takes effect for pages loaded from then on.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge needs the WebView, so it is created after findViewById. The interceptor is
        // added before the handler is registered, so the list is already filled when the first
        // call arrives.
        bridge = new webview.bridge.JsBridge(this, webView);
        requestInterceptors.add(new NetworkApi());
        // Calls to this handler name go to dispatchIntercept, which passes them to the first
        // NativeApi that accepts them.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (content, callback) -> dispatchIntercept(content, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView has to be set before its reloadButton is given a listener on the lines below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            // When loading ends the spinner and the swipe refresh indicator are cleared, and the
            // bridge is brought in sync with the new page.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null)
                    bridge.syncState();
                updateLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // When loading starts the spinner shows, which also starts its five-second timeout,
            // and any earlier error view is hidden.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.syncState();
                }
                updateLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // This overload receives resource errors on API 23 and later, and the one below covers
            // older versions. Both show the error view with the code and the failing URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            // Every SSL error cancels the load, so pages with certificate problems are never shown
            // and onReceivedError may then display the error view.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            // WebView calls this on a background thread for every request, including subresources.
            // It only records one header into referer and returns super's result, so the request
            // itself is left unchanged.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost())) {
                    // The map stays empty when no referer has been seen yet, and both branches
                    // then call the same loadUrl.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Other schemes, and pages of other hosts, are handed to an external app: only the page's own host gets the bridges
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no app resolves the intent a toast is shown and the navigation is dropped.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK starts the target app in its own task instead of stacking it on
                    // this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads have no @Override because they match signatures that
            // older WebView versions look up by name. Each one stores its callback and opens the
            // same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            // Returning true tells WebView that the callback will be answered later.
            // handleFileResult answers it once, and a cancelled pick answers null.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        registerJsInterfaces();
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button does nothing while pageConfig is null, because both paths below
                // need it.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // Back interception takes effect only when no history is left. This is
                            // the opposite order from onKeyDown, which checks interception first.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                BrowserActivity.this.finishBrowser();
                                BrowserActivity.this.finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            BrowserActivity.this.finishBrowser();
                            BrowserActivity.this.finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button spins once as a visual cue while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(BrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    @Override
    public void onPageConfig(String json) {
        // An empty payload keeps the current config.
        if (DeviceInfo2.isNullOrEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        // Gson parses on the calling thread. The views are then updated on the UI thread, because
        // applyToolbarConfig touches views.
        pageConfig = gson.fromJson(json, WebChromeController.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    /**
     * The layout is chosen only once, in onCreate. A toolbar that a later onPageConfig adds or
     * removes does not switch layouts, and applyToolbarConfig restyles whichever layout is in
     * place.
     */
    public final void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void restoreState(@Nullable Bundle savedInstanceState) {
        String pcfJson;
        // A saved state takes priority over the intent, so a recreated activity gets back its last
        // config and URL.
        if (savedInstanceState != null) {
            pcfJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pcfJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A missing or empty config leaves pageConfig null.
        if (!DeviceInfo2.isNullOrEmpty(pcfJson)) {
            pageConfig = GsonUtils.fromJson(pcfJson, WebChromeController.class);
        }
    }

    public final void registerReceivers() {
        // Both receivers come from one helper holding the WebView and the bridge, so their results
        // reach the current page. onDestroy unregisters both.
        DownloadShareHelper downloadShareHelper = new DownloadShareHelper(webView, webHelper);
        downloadReceiver = downloadShareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = downloadShareHelper.new WxShareResultReceiver();
        IntentFilter pluginFilter = new IntentFilter();
        pluginFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, pluginFilter);
    }


    /**
     * Sets the spinner's visibility and starts or stops its animation to match. Every VISIBLE call
     * posts its own five-second hide, so an early timer can hide a spinner that a later page load
     * showed again.
     */
    public final void updateLoading(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created the first time it is needed and reused after that.
                if (loadingDrawable == null) {
                    loadingDrawable = new PlayableDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.this.updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // A hide that comes before any show finds loadingDrawable null, and the resulting
                // exception is caught below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPendingAction(NativeCallArgs args) {
        // The args are stored so that the request 17 result in onActivityResult can report them
        // again.
        callback = args;
        UsageReporter.reportAppUsage(args, this);
    }

    public final void finishBrowser() {
        // Cleanup runs once even if both the back key and the close button end up here. finish()
        // is still called every time.
        if (!closed) {
            closed = true;
            // Turning JavaScript off here keeps the page from running scripts while the activity
            // finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity.this.finishBrowser();
                BrowserActivity.this.finishWithAnimation();
            }
        };
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onCaptchaResult(boolean flag, String message) {
        ToastUtils.injectCaptcha(webView, flag, message);
    }

    @Override
    public void onEvent(String key, String value) {
        ToastUtils.injectEvent(webView, key, value);
    }

    /**
     * Opens a picker for images in external media storage and returns on request 10000. Any
     * exception from starting it, such as no app matching the intent, is dropped.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }

    @Override
    public void onNetworkRetry() {
        ToastUtils.resumeWebView(webView);
    }

    @Override
    public void onJsCallback(String functionName, int callbackIndex) {
        // Builds a string around the function name and the callback index and loads it on the UI
        // thread, because the caller may not be on that thread.
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{})
                + callbackIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(jsCall);
            }
        });
    }

    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Returns without calling anything unless this is the picker's request and a multi-Uri
        // callback is waiting.
        if (requestCode != 10000 || uploadCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Each item in ClipData gives one Uri. For example, three picked images give an array
            // of length 3.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string replaces any ClipData result with a single Uri, so when both exist the
            // array holds just that one.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Answered exactly once, with null for a cancelled or empty result, and then cleared so a
        // later pick starts fresh.
        uploadCallbacks.onReceiveValue(results);
        uploadCallbacks = null;
    }

    // Hands the call to the first interceptor that accepts it
    private void dispatchIntercept(Map content, JsCallback callback) throws Throwable {
        // The first interceptor whose invokeMethod returns true handles the call, and the later
        // ones are skipped.
        boolean handled = false;
        for (NativeApi interceptor : requestInterceptors) {
            if (ReflectUtil.invokeMethod(interceptor, content, callback)) {
                handled = true;
                break;
            }
        }
        // When no interceptor accepts the call, an IllegalArgumentException is thrown back to the
        // bridge handler that called this.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    @Override
    public void onAdAction(int type, String contentStr) {
        // Type 1 opens VideoDialogActivity with AdDisplayInfo, type 2 opens PullDialogActivity
        // with AdDetail2, and any other type is ignored. In both cases the video ad from adConfig
        // is shown after adConfig.time seconds: for example, a time of 3 posts it 3000 ms later.
        if (type == 1) {
            if (!DeviceInfo2.isNullOrEmpty(contentStr)) {
                try {
                    JSONObject content = new JSONObject(contentStr);
                    AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(content);
                    if (!DeviceInfo2.isNullOrEmpty(contentStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The exception is caught only as this call is made. If adConfig is null the
                    // dialog has already started, but no ad is scheduled.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.adManager.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            // Malformed JSON or any other exception ends this branch without a message, the same
            // way as type 1.
            if (!DeviceInfo2.isNullOrEmpty(contentStr)) {
                try {
                    JSONObject content = new JSONObject(contentStr);
                    AdDetail2 detail = new AdDetail2();
                    detail.jsonToObject(content);
                    if (!DeviceInfo2.isNullOrEmpty(contentStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }


    public final void clearCache() {
        // The second key's callback first gets a deferred null result. The two registrations are
        // then removed, provided prepareCachedUrl made them, which it does only when url is
        // non-empty.
        AdCallbackRegistry.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfo2.isNullOrEmpty(url)) {
            AdCallbackRegistry.getInstance().remove(cacheKey);
            AdCallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    public final void prepareCachedUrl() {
        // Nothing is registered for an empty url, and cacheKey stays null.
        if (!DeviceInfo2.isNullOrEmpty(url)) {
            // Keying by a hash of the URL ties each registration to this page's address.
            cacheKey = DeviceInfoCollector.md5Hex(url);
            // The first callback puts the delivered data and the page URL into a string that is
            // loaded in the WebView.
            AdCallbackRegistry.getInstance().add(cacheKey, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String innerData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + innerData
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second callback, under a prefixed key, ignores its data and loads a fixed
            // string. clearCache delivers null to this key.
            AdCallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // The host is always this activity itself, with no fragment.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
