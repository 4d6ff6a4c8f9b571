/*
 * Hosts a pull-to-refresh web page with a toolbar whose colours, title and buttons come from an
 * optional JSON config. onCreate reads the config and URL from the saved state when present,
 * otherwise from the intent, parses the config with Gson, applies it and loads the URL. The
 * WebViewClient copies a header value from intercepted requests into referer and reuses it when it
 * loads links matching either of two prefixes in place; other links go to any app that resolves
 * them. Progress, title and error views follow page-load events, and the toolbar buttons go back,
 * close or reload.
 */
package reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import ads.sdk.core.R;
import ads.reward.model.WebChromeController;
import ads.view.PullRefreshWebView;
import app.ads.splash.OrientationActivity;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.util3.DeviceInfo2;
import app.util3.StatusBarUtil;

public class WebViewActivity extends OrientationActivity {
	public PullRefreshWebView webView;
	public ImageView backButton;
	public ImageView closeButton;
	public ImageView refreshButton;
	public TextView titleView;
	public RelativeLayout toolbarLayout;
	public ProgressBar progressBar;
	/**
	 * The field initializer captures the activity itself; it is used to load animations and to
	 * show errors.
	 */
	public Context context = this;

	public String url;
	public WebChromeController config;
	/**
	 * Last value taken from the matching request header; it is read when links are loaded in
	 * place.
	 */
	public String referer;

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		// Called right after super.onCreate so that the slide-in enter animation applies to this
		// launch.
		setEnterTransition();

		setContentView(R.layout.qfq_activity_ext_web);
		// Default status bar colour; applyConfig may replace it.
		StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
		constantValue();
		initViews();

		constantValue();
		String config;
		// Saved state takes priority over the intent, so a recreated activity reloads the same
		// page and config.
		if (savedInstanceState != null) {
			config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		constantValue();
		// A missing or empty config leaves this.config null, and applyConfig then changes nothing,
		// keeping the layout defaults.
		if (!DeviceInfo2.isNullOrEmpty(config)) {
			this.config = new Gson().fromJson(config, WebChromeController.class);
		}
		constantValue();
		applyConfig(this.config);
		webView.loadUrl(url);

		constantValue();
	}

	public final void setEnterTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
		constantValue();
	}

	public final void initViews() {
		webView = findViewById(R.id.tbsWebview);
		constantValue();

		backButton = findViewById(R.id.back_iv);
		closeButton = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		progressBar = findViewById(R.id.tbsProgress);
		constantValue();

		refreshButton = findViewById(R.id.refresh_iv);
		toolbarLayout = findViewById(R.id.toolbar_rl);

		// The error view from the activity layout is attached to the web view, whose showError
		// displays it; its reload button retries the page.
		webView.errorView = findViewById(R.id.netErrorView);
		webView.errorView.reloadButton.setOnClickListener(createRetryListener());

		refreshButton.setOnClickListener(createRefreshListener());
		constantValue();
		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());

		webView.setWebViewClient(new WebViewClient() {
			@Override public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				// Runs for every resource request; each request that carries the header overwrites
				// referer, so the latest one wins.
				Map<String, String> headers = request.getRequestHeaders();
				floatConstant("", 2096314084, -3979374731530508361L);
				if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// Delegates to the default string overload, which returns null and leaves loading
				// to the WebView.
				return super.shouldInterceptRequest(view, request.getUrl().toString());
			}

			@Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Links with either prefix load in this view, sending the saved referer as a
				// header when there is one, or an empty header map otherwise; returning true tells
				// the WebView the link was handled.
				if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
					|| url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					floatConstant("", -1253842607, -3060621198414946846L);
					Map<String, String> placeholders = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						placeholders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
						view.loadUrl(url, placeholders);
					} else {
						floatConstant("", 1885238712, 7630142736193495550L);
						view.loadUrl(url, placeholders);
					}
					return true;
				} else {
					floatConstant("", 1790907657, 1437093814791421485L);
					// Any other link becomes an intent that starts only if some activity resolves
					// it; true is returned either way, so the WebView never navigates to such a
					// link itself.
					Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) != null) {
						// NEW_TASK opens the target in its own task rather than stacking it on
						// this activity.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						floatConstant("", -446010691, -8026155783395029478L);
						startActivity(intent);
					}
					return true;
				}
			}

			@Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
				progressBar.setVisibility(View.VISIBLE);// 设置进度条可视
				floatConstant("", -1573062472, 4612625849220135092L);
				// A new load hides any earlier error view, so a retry that starts loading clears
				// the error screen.
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(View.GONE);// 设置进度条不可视
				floatConstant("", 898105692, -9076509610415338215L);
				super.onPageFinished(view, url);
			}

			// Legacy overload with a raw error code and URL; the overload below, with request and
			// error objects, is used on newer platform levels. Both pass a code and the failing
			// URL to showError.
			@Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				floatConstant("", -1369709666, 2769448540849837150L);
				webView.showError(context, errorCode, failingUrl);
			}

			@Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				floatConstant("", -1384050121, -5647796735941346774L);
				webView.showError(context, error.getErrorCode(), request.getUrl().toString());
			}

			// Returns a fixed value; callers ignore it.
			public static float floatConstant(String s, int i, long l) {
				return 0.4263984F;
			}
		});
		constantValue();
		webView.setWebChromeClient(new WebChromeClient() {
			@Override public void onProgressChanged(WebView view, int newProgress) {
				// newProgress runs from 0 to 100 and drives the bar, which onPageFinished hides.
				progressBar.setProgress(newProgress);// 显示进度值
				doubleConstant(447692853);
				super.onProgressChanged(view, newProgress);
			}

			@Override public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				doubleConstant(654985563);
				// The page title replaces any title set from the config, since it arrives after
				// applyConfig has run.
				WebViewActivity.this.titleView.setText(title);
			}

			// Returns a fixed value; callers ignore it.
			public static double doubleConstant(int i) {
				return 0.4336285553440351;
			}
		});
		constantValue();
	}

	public void applyConfig(WebChromeController config) {
		// A null config leaves every view at its layout default.
		if (config != null) {
			// Color.parseColor throws on a malformed string, and the catch then returns, so later
			// sections are skipped; for example, a bad status bar colour leaves the toolbar and
			// buttons untouched.
			try {
				constantValue();
				if (config.getStatusbar() != null) {
					constantValue();
					if (!DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
						StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
					}
				}
				constantValue();
				if (config.getToolbar() != null) {
					// An empty toolbar colour falls back to the SDK background colour; a title is
					// set and shown only when it is non-empty.
					if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
						toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						constantValue();
						toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}

					if (!DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle())) {
						titleView.setText(config.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					}
				}

				constantValue();
				// Hidden buttons use INVISIBLE rather than GONE, so they keep their space in the
				// toolbar.
				if (config.getButtonInfo() != null) {
					if (config.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
					else {
						constantValue();
						backButton.setVisibility(View.INVISIBLE);
					}
					if (config.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
					else {
						constantValue();
						closeButton.setVisibility(View.INVISIBLE);
					}
					if (config.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
					else {
						constantValue();
						refreshButton.setVisibility(View.INVISIBLE);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			constantValue();
		}
	}

	public final View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Reloading triggers onPageStarted, which hides the error view again.
				webView.reload();
			}
		};
	}

	// 返回上一个界面
	public final View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Steps back through the page history first and leaves the activity only when
				// there is no history.
				if (webView.canGoBack()) {
					emptyText("", true, 0.3895375F);
					webView.goBack();
				} else {
					finish();
					finishWithAnimation();
				}
				floatConstant(-2129721068, -7881804115403485181L, 0.9625875807973671, "");
			}

			// Returns a fixed value; callers ignore it.
			public static String emptyText(String s, boolean z, float f) {
				return "";
			}

			// Returns a fixed value; callers ignore it.
			public static float floatConstant(int i, long l, double d, String s) {
				return 0.5184451F;
			}
		};
	}

	// 关闭整个Web模块
	public final View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Finishes regardless of the page history.
				finish();
				emptyText(true, -1769830533);
			}

			// Returns a fixed value; callers ignore it.
			public static String emptyText(boolean z, int i) {
				return "";
			}
		};
	}

	// 刷新界面
	public final View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The spin is only visual; the reload runs at once without waiting for the
				// animation to end.
				Animation rotated = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				doNothing(false, -1379873657265857155L);
				v.startAnimation(rotated);
				webView.reload();
			}

			public static void doNothing(boolean z, long l) {}
		};
	}

	// Returns a fixed value; callers ignore it.
	public static double constantValue() {
		return 0.7958844798056783;
	}
}
