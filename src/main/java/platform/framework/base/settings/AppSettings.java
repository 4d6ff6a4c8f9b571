package platform.framework.base.settings;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.app.ads.splash.SplashConfig;

import ad.reward.video.UserInfoFetcher;
import ad.sdk.api.AdSdk;
import ads.reward.model.AdConfigResult;
import ads.reward.model.UserInfo;
import app.ads.config.AdConfig2;
import app.ads.config.ResultListener;
import app.ads.sdk.core.mediator.AdManager2;
import app.feature.ads.splash.SplashManager;

/**
 * The app's settings and state, one per process.
 * <p>
 * The start code hands in the configuration (ad config, debug flag); the WeChat app id comes from
 * the server's config template and the must-agree rule from the splash configuration. The splash
 * screens drive the privacy and login state. Callers read it through
 * grouped accessors (getEnvironment(), getPrivacy(), getAccount(), ...), which all return this
 * one object.
 * <p>
 * Login states: 0 logged out (the start), 2 WeChat login running, 3 logged in.
 */
public class AppSettings {

    public static final int STATE_LOGGED_OUT = 0;
    public static final int STATE_LOGGING_IN = 2;
    public static final int STATE_LOGGED_IN = 3;

    /** Called with the new value when the privacy agreement changes. */
    public interface Listener {
        void onChanged(boolean value);
    }

    private static final AppSettings INSTANCE = new AppSettings();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> privacyListeners = new ArrayList<>();
    private final List<ResultListener> loginListeners = new ArrayList<>();

    private Context context;
    private AdConfig2 adConfig;
    private boolean debug;
    private String zfbAppId;
    private boolean privacyAgreed;
    private boolean needBindWechat = true;

    private volatile int loginState = STATE_LOGGED_OUT;
    private volatile boolean loginChecked;
    private String lastError;

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** Same as {@link #getInstance()}. */
    public static AppSettings instance() {
        return INSTANCE;
    }

    /** Same as {@link #getInstance()}. */
    public static AppSettings getSettings() {
        return INSTANCE;
    }

    // ---- grouped accessors: all are this object ----

    public AppSettings getEnvironment() {
        return this;
    }

    public AppSettings getEnvConfig() {
        return this;
    }

    public AppSettings getEnv() {
        return this;
    }

    public AppSettings getPrivacy() {
        return this;
    }

    public AppSettings getAccount() {
        return this;
    }

    public AppSettings getAppInfo() {
        return this;
    }

    public AppSettings getConfig() {
        return this;
    }

    public AppSettings getChannelConfig() {
        return this;
    }

    // ---- set by the start code ----

    /** Keeps the application context; the package name is read from it. */
    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public void setAdConfig(AdConfig2 adConfig) {
        this.adConfig = adConfig;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setZfbAppId(String zfbAppId) {
        this.zfbAppId = zfbAppId;
    }

    // ---- environment ----

    public AdConfig2 getAdConfig() {
        return adConfig;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return adConfig != null && adConfig.isTestMode();
    }

    public boolean isOnline() {
        return !isTestMode();
    }

    public String getChannelId() {
        return adConfig == null ? null : adConfig.getChannel();
    }

    public String getAppId() {
        return adConfig == null ? null : adConfig.getAppId();
    }

    public String getPackageName() {
        return context == null ? null : context.getPackageName();
    }

    /** Same as {@link #getPackageName()}. */
    public String getAppPackage() {
        return getPackageName();
    }

    // ---- WeChat and Alipay ----

    /** The WeChat app id of the server's config template, or null before the config came in. */
    public String getWxAppId(Context context) {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null || config.getTemplate() == null ? null : config.getTemplate().getWeChatAppID();
    }

    /** Same as {@link #getWxAppId(Context)}. */
    public String getWechatAppId(Context context) {
        return getWxAppId(context);
    }

    /** Same as {@link #getWxAppId(Context)}. */
    public String getAppId(Context context) {
        return getWxAppId(context);
    }

    public String getZfbAppId() {
        return zfbAppId;
    }

    /** Same as {@link #getZfbAppId()}. */
    public String getAuthCode() {
        return getZfbAppId();
    }

    /** True until the account is known to have WeChat bound. */
    public boolean shouldBindWechat() {
        return needBindWechat;
    }

    /** Same as {@link #shouldBindWechat()}. */
    public boolean needBindWechat() {
        return shouldBindWechat();
    }

    public void setNeedBindWechat(boolean needBindWechat) {
        this.needBindWechat = needBindWechat;
    }

    // ---- privacy ----

    /** The splash configuration's must-agree switch (PrivacyActivity's second screen). */
    public boolean isMustAgreeProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        return config != null && config.isMustAgreeProtocol();
    }

    /** Records the user's privacy answer and tells the listeners. */
    public void setPrivacyAgreed(boolean agreed) {
        List<Listener> listeners;
        synchronized (this) {
            privacyAgreed = agreed;
            listeners = new ArrayList<>(privacyListeners);
        }
        for (Listener listener : listeners) {
            listener.onChanged(agreed);
        }
    }

    /** The splash on return to the app runs only after the privacy agreement. */
    public boolean isSplashEnabled() {
        return privacyAgreed;
    }

    /** Adds a privacy listener; with the agreement already given it is called at once. */
    public void addPrivacyListener(Listener listener) {
        boolean agreed;
        synchronized (this) {
            privacyListeners.add(listener);
            agreed = privacyAgreed;
        }
        if (agreed) {
            listener.onChanged(true);
        }
    }

    /** Same as {@link #addPrivacyListener(Listener)}. */
    public void addListener(Listener listener) {
        addPrivacyListener(listener);
    }

    // ---- login ----

    public int getLoginState() {
        return loginState;
    }

    public void setState(byte state) {
        loginState = state;
    }

    /** True once a login check has finished, whatever its result. */
    public boolean isSplashReady() {
        return loginChecked;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public synchronized void addLoginListener(ResultListener listener) {
        if (!loginListeners.contains(listener)) {
            loginListeners.add(listener);
        }
    }

    public synchronized void removeLoginListener(ResultListener listener) {
        loginListeners.remove(listener);
    }

    /**
     * Fetches the user from the server; the login listeners get the result on the main thread.
     */
    public void checkLogin(Application application) {
        init(application);
        AdSdk.getStats().preloadAd(loginResultListener());
    }

    /**
     * Logs in on the server with the code of a WeChat login reply; the login listeners get the
     * result on the main thread.
     */
    public void loginWithCode(String code) {
        AdSdk.getStats().requestAd(code, new JSONObject(), loginResultListener());
    }

    /** Ends a WeChat login that brought no code (cancelled or refused); listeners get false. */
    public void loginFailed(String error) {
        onLoginResult(false, error);
    }

    private UserInfoFetcher.AdListener2 loginResultListener() {
        return new UserInfoFetcher.AdListener2() {
            @Override
            public void onAdReady(UserInfo userInfo, String response) {
                onLoginResult(true, null);
            }

            @Override
            public void onAdFailed(String message) {
                onLoginResult(false, message);
            }
        };
    }

    private void onLoginResult(final boolean success, final String error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loginState = success ? STATE_LOGGED_IN : STATE_LOGGED_OUT;
                if (!success) {
                    lastError = error;
                }
                loginChecked = true;
                List<ResultListener> listeners;
                synchronized (AppSettings.this) {
                    listeners = new ArrayList<>(loginListeners);
                }
                for (ResultListener listener : listeners) {
                    listener.onResult(success);
                }
            }
        });
    }
}
