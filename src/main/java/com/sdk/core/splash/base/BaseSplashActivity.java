/*
 * Runs a full-screen splash screen that gates on privacy agreement and login, animates a progress
 * bar while waiting, then loads a splash ad and hands off to SplashActivity. onCreate builds the
 * views and calls checkAutoLogin, whose checkAndStart registers a login listener with AppSettings;
 * each result is posted to the UI thread, and onLoginChanged then starts loadSplash through
 * prepareLoad. loadSplash shows the ad through SplashManager or through InterstitialAdManager,
 * whose callbacks finish the screen or start SplashActivity. The fields retryCount, skipNextWait,
 * loadFailed and splashFinished connect the animator's end handler to the retry logic, while
 * stopped and pendingJump delay the hand-off until onResume. Subclasses supply the orientation and
 * the load callbacks.
 */
package com.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.sdk.core.R;
import com.app.ads.splash.PrivacyActivity;
import com.app.ads.splash.SplashActivity;
import app.feature.ads.splash.SplashManager;
import com.app.ads.splash.SplashConfig;
import platform.framework.base.settings.AppSettings;

import app.ads.core.InterstitialAdManager;
import app.ads.sdk.core.mediator.AdManager2;

import sensors.bridge.AdLauncher;

import app.sdk.core.StringDecoder;
import support.base.base.callback.ResultCallback;
import app.wechat.WeChatHelper;
import app.ads.helper.AppInitializer2;
import app.ads.helper.SdkFacade;
import app.ads.helper.StatusBarUtil;
import app.ads.helper.ToastHelper;
import app.ads.config.AdConfig2;
import app.ads.config.ResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement getRequestedOrientation, onLoginSucceeded, onLoadStarted and
 * onLoadResult; the base class calls these during the login and load flow.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * 静态变量：记录该Activity是否正在运行
     *
     */
    public static boolean launched;
    /**
     * Created once by checkAndStart, so retries do not register a second copy; onDestroy removes
     * it from AppSettings.
     */
    public ResultListener loginListener;
    /**
     * Set true by the animator's onAnimationCancel and reset after each new start, so an end
     * callback that follows a cancel neither retries nor shows the error state.
     */
    public boolean loadFailed;
    /**
     * Set when an ad result arrives while the activity is stopped; onResume consumes it and
     * performs the delayed hand-off.
     */
    public boolean pendingJump;
    /**
     * Holds the last isAdVideo value, so a delayed hand-off in onResume passes the same flag that
     * onResult received.
     */
    public boolean logged;
    /**
     * True between onStop and onResume; loadSplash checks it to decide whether to start
     * SplashActivity now or later.
     */
    public boolean stopped;
    /**
     * Read from the launching intent, with a decoded default when the extra is missing or empty;
     * comparisons against a decoded constant choose between progress and welcome text, and decide
     * the container padding and the showSplash flag.
     */
    public String launchTarget;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    /**
     * Second ad path, used by loadSplash only when neither SplashManager config nor AdManager2
     * mediator config is present.
     */
    public InterstitialAdManager splashHelper;

    /**
     * Passed to SplashActivity, PrivacyActivity and ad calls instead of a strong this reference.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ImageView wxLoginButton;
    /**
     * Counts automatic retries started by the animator's end handler and is capped by
     * getAutoRetryTimes; it is reset to 0 after the error state. A nonzero value also makes
     * updateProgressText show the reload template.
     */
    public int retryCount;
    public TextView appNameView;
    /**
     * Set by a retry click so the next checkAndStart calls checkLogin even when retryCount is 0.
     */
    public boolean skipNextWait;
    public final String defaultText = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Only one animator exists at a time; startProgressAnimation cancels and replaces any earlier
     * one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set once login succeeds, so a later animator end does not start retries or show the error
     * text.
     */
    public boolean splashFinished = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The translucent status bar is applied before super.onCreate, ahead of any window
        // content.
        StatusBarUtil.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Passes the orientation declared by the subclass through the abstract
        // getRequestedOrientation override to the window.
        setRequestedOrientation(getRequestedOrientation());
        launched = true; // 标记Activity已启动
        // 无标题，全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // checkAutoLogin below, and the ad and hand-off calls made later, read the activity
        // through this reference, so it must exist before them.
        activityRef = new WeakReference<FragmentActivity>(this);
        initViews();
        // Runs after initViews; a missing intent or an empty extra falls back to the decoded
        // default on the next lines.
        launchTarget = (getIntent() != null) ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{})) : null;
        if (TextUtils.isEmpty(launchTarget)) {
            launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before the login flow begins, so loadSplash can set its listener whenever login
        // finishes.
        splashHelper = new InterstitialAdManager();
        checkAutoLogin();
    }

    @Override
    public void onDestroy() {
        // Clearing the flag, stopping the animator and removing the listener prevent further login
        // callbacks from reaching this destroyed instance.
        launched = false;
        cancelProgressAnimation();
        AppSettings.getInstance().removeLoginListener(loginListener);
        super.onDestroy();
    }

    /**
     * The splash cannot be left with Back; onKeyDown below also consumes KEYCODE_BACK before the
     * default handling.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        // Performs the hand-off that onResult delayed while stopped. A bottom padding of 0, set by
        // prepareLoad or initLoginViews, becomes the boolean argument.
        if (pendingJump) {
            pendingJump = false;
            SplashActivity.start(activityRef.get(),
                    launchTarget,
                    splashContainer.getPaddingBottom() == 0,
                    logged);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. RESULT_CANCELED sends the broadcast and finishes,
        // RESULT_OK initializes AppInitializer2 and tells the subclass that login succeeded, and
        // any other result code does nothing.
        if (requestCode == 70) {
            String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginSucceeded();
            }
        }
    }

    /**
     * Subclasses may return another layout, but initViews and initLoginViews look up
     * splash_container, ll_progress_container, pb_splash and tv_status without null checks, so
     * those ids must exist.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoginSucceeded();

    public abstract void onLoadStarted();

    public abstract void onLoadResult(boolean success);

    /**
     * Starts the load flow only when PrivacyActivity.showIfNotAgreed returns true; when it returns
     * false, no login check begins here.
     */
    public void checkAutoLogin() {
        boolean shouldLogin = PrivacyActivity.showIfNotAgreed(activityRef.get());
        if (shouldLogin) {
            checkAndStart(false);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Shows the progress animation when launchTarget equals the decoded constant, otherwise the
     * welcome line. It then registers the login listener once and requests a login check. It runs
     * on the first start, on each automatic retry and on each retry click.
     */
    public void checkAndStart(boolean shouldAutoLogin) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            showWelcomeUser();
        }

        if (loginListener == null) {
            loginListener = success -> postLoginChanged(success);
            AppSettings.getInstance().addLoginListener(loginListener);
        }

        // On the first pass, with no retry click and no retries, checkLogin runs only if the
        // splash is not ready yet. A retry click or retryCount above 0 always calls checkLogin and
        // clears skipNextWait; for example, retryCount 1 from the animator end goes to the else
        // branch.
        if (!skipNextWait && retryCount <= 0) {
            if (!AppSettings.getInstance().isSplashReady()) {
                AppSettings.getInstance().checkLogin(getApplication());
            }
        } else {
            skipNextWait = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppSettings.getInstance().checkLogin(getApplication());
        }
        // Called on every pass, including retries, so subclasses may get onLoadStarted several
        // times before onLoadResult.
        onLoadStarted();
    }

    /**
     * Looks up the core views and applies the SplashManager config to the bottom icon, the app
     * name and the top icon. When isShowAppNameInSplashBottom is true, the name is VISIBLE and the
     * top icon INVISIBLE; when false, the reverse. The bottom icon uses GONE rather than
     * INVISIBLE.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        // Runs before the config block and may already have set the container padding to 0.
        initLoginViews();

        SplashConfig config = SplashManager.getInstance()
                .getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(
                        config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topIcon = findViewById(R.id.iv_splash_top);
            if (topIcon != null) {
                topIcon.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

    }

    /**
     * showErrorState falls back to this text when the config gives no error tips.
     */
    public String getDefaultTarget() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Hook for subclasses; with the base skipToLoad, both branches in onLoginChanged end in
     * prepareLoad.
     */
    public boolean isSkipSplash() {
        return false;
    }

    public void skipToLoad() {
        prepareLoad();
    }

    /**
     * Removes the container padding when launchTarget differs from the decoded constant. The zero
     * bottom padding later becomes the boolean passed to SplashActivity.start.
     */
    public void prepareLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * Cancelling an earlier animator runs its onAnimationCancel, which sets loadFailed, so its end
     * handler does not retry. The new animator runs from 1 to 99, and loadFailed is reset after
     * start so the new run may retry.
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Stops at 99; only showFullProgress sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance()
                .getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(
                new android.animation.AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A ready splash shows full progress. Otherwise, unless a cancel or a
                        // successful login intervened, it retries up to getAutoRetryTimes. With a
                        // limit of 2, the first two ends raise retryCount to 1 and 2, and the
                        // third end shows the error and resets the count to 0.
                        if (AppSettings.getInstance().isSplashReady()) {
                            showFullProgress();
                            return;
                        }
                        if (!loadFailed && !splashFinished) {
                            if (retryCount < SplashManager.getInstance()
                                    .getConfig()
                                    .getAutoRetryTimes()) {
                                retryCount++;
                                checkAndStart(true);
                                return;
                            }
                            showErrorState();
                            retryCount = 0;
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // Android calls onAnimationEnd after a cancel; this flag makes that end
                        // skip the retry and error branch.
                        loadFailed = true;
                    }
                });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when it is positive, otherwise 15 000 ms; a timeout of 0
        // gives 15 s and 8000 gives 8 s.
        long duration = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15_000L;

        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadFailed = false;
    }

    /**
     * Acts only when the login state is 3. Cancelling the running animator sets loadFailed through
     * onAnimationCancel, and the bar is then set to 100.
     */
    public final void showFullProgress() {
        if (3 != AppSettings.getInstance().getLoginState()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shows a formatted line with the account from AdLauncher and the SDK version for 500 ms. It
     * returns silently if the ad config is null, logging is disabled or the account is empty. Each
     * call schedules its own hide.
     */
    public void showWelcomeUser() {
        String account;
        AdConfig2 adConfig = AppSettings.getInstance().getAdConfig();
        if (adConfig == null) {
            return;
        }
        if (!adConfig.isLogEnabled()) {
            return;
        }

        account = AdLauncher.getTarget();
        if (TextUtils.isEmpty(account)) {
            return;
        }

        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        tvUser.setText(QfqStringUtil.format(template, account, Integer.valueOf(SdkFacade.getSdkVersion())));

        tvUser.postDelayed(
                () -> tvUser.setVisibility(View.GONE), 500L);
    }

    /**
     * Stops the animator and shows the configured error tips, or getDefaultTarget when they are
     * empty. It then makes the progress area clickable for a manual retry.
     */
    public final void showErrorState() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance()
                .getConfig();
        String errorTips = config.getLoadSplashErrorTips();
        String displayText = (TextUtils.isEmpty(errorTips)) ? getDefaultTarget() : errorTips;

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(displayText);

        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Also hides the progress area, so later callers such as showFullProgress must show it again.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Sends a broadcast with a decoded action before closing, so other components learn that the
     * splash ended without login.
     */
    public final void finishWithBroadcast() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    /**
     * Adds a new SplashManager listener on each call and replaces the splashHelper listener. It
     * then picks the path: showSplash when the config asks for the original logic or either
     * AdManager2 config getter returns non-null, otherwise showAdWithTimeout with SplashManager's
     * timeout.
     */
    public void loadSplash() {
        SplashManager.getInstance()
                .addListener(new ResultCallback() {
                    @Override
                    public void onAdEvent(String adType, String sdkName, String adId) {
                        cancelProgressAnimation();
                        showWelcomeUser();
                    }

                    @Override
                    public void onResult(int result) {
                        // A final result closes the splash with a fade instead of the default
                        // transition.
                        showWelcomeUser();
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
        splashHelper.setListener(new InterstitialAdManager.AdListener() {
            @Override
            public void onAdShown() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reports code 4 to SplashManager when the interstitial path shows its ad; onError
                // below reports code 2.
                SplashManager.getInstance()
                        .finishSplash(4);
            }

            @Override
            public void onResult(boolean isAdVideo) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdVideo
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                logged = isAdVideo;
                // While stopped, starting an activity is delayed; pendingJump together with logged
                // lets onResume repeat this call.
                if (stopped) {
                    pendingJump = true;
                    return;
                }
                SplashActivity.start(activityRef.get(),
                        launchTarget,
                        splashContainer.getPaddingBottom() == 0,
                        isAdVideo);
            }

            @Override
            public void onError(String error) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                SplashManager.getInstance()
                        .finishSplash(2);
            }
        });

        SplashConfig config = SplashManager.getInstance()
                .getConfig();
        boolean hasConfig = config != null && config.isOriginalLogicLoadSplash();
        if (hasConfig || AdManager2.getInstance().getMediaConfig() != null || AdManager2.getInstance().getHuaweiConfig() != null) {
            // The last argument is true when launchTarget differs from the decoded constant,
            // matching the padding rule in prepareLoad.
            SplashManager.getInstance()
                    .showSplash(activityRef.get(), splashContainer, launchTarget,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            splashHelper.showAdWithTimeout(activityRef.get(), launchTarget, SplashManager.getInstance()
                    .getTimeout());
        }
    }

    /**
     * Sets up the login button and the optional privacy checkbox; the click handler keeps
     * showPrivacy and the checkbox as they were at setup. A stored preference flag, when true,
     * turns on dismissable once and is then removed. A dismissable config zeroes the top icon and
     * container padding.
     */
    public final void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        boolean showPrivacy = shouldShowPrivacy();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacy, cbPrivacy, v));
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
            AppSettings.getInstance().getAdConfig().setDismissable(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        if (AppSettings.getInstance().getAdConfig().isDismissable()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }


    }

    /**
     * True only when the decoded manifest meta-data value equals the decoded constant and the ad
     * config is dismissable.
     */
    public boolean shouldShowPrivacy() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))) && AppSettings.getInstance()
                .getAdConfig()
                .isDismissable();
    }

    /**
     * Checks run in order: login state 2 ignores the click, an unchecked privacy box shows a
     * toast, and only then is the state set to 2. An empty app id, a null API object or a set
     * preference flag then return with the state still 2, so later clicks stop at the first check
     * until something else changes the state.
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        if (AppSettings.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        AppSettings.getInstance()
                .setState((byte) 2);

        if (TextUtils.isEmpty(AppSettings.getInstance()
                .getWxAppId(getApplicationContext()))) {
            AppSettings.getInstance()
                    .setLastError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        if (WeChatHelper.getApi(getApplicationContext(), AppSettings.getInstance()
                .getWxAppId(getApplicationContext())) == null) {
            AppSettings.getInstance()
                    .setLastError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Hides the button before starting the login, and starts the animator only if none is
        // running, so the current progress is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.login(getApplicationContext(), AppSettings.getInstance()
                .getWxAppId(getApplicationContext()));

        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Removing the click listener first means one tap starts one retry. retryCount is still 0
     * after the error state, so skipNextWait is what forces checkLogin.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipNextWait = true;
        checkAndStart(true);
    }

    /**
     * Maps the animated value to the bar and picks a template: ready, reload (retryCount and
     * progress) or load (progress). With retryCount 1 and progress 40, the reload template gets 1
     * and 40. A bad config template or a null config throws inside the try, and the decoded
     * default is used instead.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();

        progressBar.setProgress(progress);
        String statusText;

        if (AppSettings.getInstance()
                .isSplashReady()) {
            statusText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String default1 = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            try {
                statusText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? default1 : config.getReloadSplashTips(), retryCount,
                        progress);
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), default1, retryCount, progress);
            }
        } else {
            String default2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                statusText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? default2 : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), default2, progress);
            }
        }

        statusView.setText(statusText);
    }

    /**
     * On success, marks the splash finished, loads the ad and initializes AppSettings. On failure,
     * and only if the login button exists, it shows the button when the splash is ready or hides
     * it when not. onLoadResult runs in every case.
     */
    private void onLoginChanged(boolean success) {
        if (success) {
            splashFinished = true;
            if (isSkipSplash()) {
                skipToLoad();
            } else {
                prepareLoad();
            }
            AppSettings.getInstance()
                    .init(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (AppSettings.getInstance()
                    .isSplashReady()) {
                cancelProgressAnimation();
                // cancelProgressAnimation just hid the progress area; showFullProgress shows it
                // again at 100 when the login state is 3.
                if (3 == AppSettings.getInstance()
                        .getLoginState()) {
                    showFullProgress();
                }

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoadResult(success);
    }

    /**
     * The listener may be called from any thread; runOnUiThread moves the view work to the main
     * thread, and runs it at once if already there.
     */
    private void postLoginChanged(boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> onLoginChanged(success));
    }

    /**
     * Ignores every argument and always returns true; trackEvent below likewise always returns a
     * fixed long.
     */
    public static boolean traceCall(int i, long j, double d, boolean flag) {
        return true;
    }

    public static long trackEvent(long k, String s, float f) {
        return 1523872144004115119L;
    }

    public static void markStep() {
    }

}
