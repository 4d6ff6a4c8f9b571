package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.app.ads.splash.PrivacyActivity;
import com.app.ads.splash.SplashConfig;
import com.tencent.mmkv.MMKV;

import ad.sdk.api.AdSdk;
import app.ads.config.AdConfig2;
import app.feature.ads.splash.SplashManager;
import app.host.bridge.loader.AbTestConfigLoader;
import app.host.bridge.loader.AdLoaderImpl;
import app.host.bridge.loader.DataLoaderImpl;
import app.host.bridge.loader.ImageLoaderImpl;
import app.host.bridge.loader.NetworkLoaderImpl;
import app.host.bridge.loader.ReportEventLoaderImpl;
import app.host.bridge.loader.StatisticsLoaderImpl;
import base.core.config.BaseConfig;
import merged.resource.ids.SdkApplication;
import network.NetworkServiceImpl;
import platform.framework.base.settings.AppSettings;
import reward.ads.client.sdk.platform.PlatformRegistry;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Base Application. It publishes itself as SdkApplication.instance, hands the base, ad and splash
 * configuration from the create* hooks to AppSettings and SplashManager, registers the host's qfq
 * loaders, tracks the current Activity and reports privacy agreement through onAgreementChanged.
 */
public class CommonApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Content providers (SdkInitProvider) run before onCreate, so these are set up here.
        SdkApplication.instance = this;
        MMKV.initialize(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PlatformRegistry.getInstance().init(this);
        QfqBaseInitializer.init(new AdLoaderImpl(), new NetworkLoaderImpl(), new DataLoaderImpl(),
                new ImageLoaderImpl(), new ReportEventLoaderImpl(), new StatisticsLoaderImpl(),
                new AbTestConfigLoader(), new NetworkServiceImpl());
        QfqBaseInitializer.setPrivacyConfirmListener(() -> onAgreementChanged(true));

        AppSettings settings = AppSettings.getInstance();
        settings.init(this);
        BaseConfig baseConfig = createBaseConfig();
        if (baseConfig != null) {
            settings.setDebug(baseConfig.isDebug());
        }
        settings.setAdConfig(createAdConfig());
        SplashManager.getInstance().init(this, createSplashConfig());

        // Agreement given in an earlier run counts from the start of this one.
        if (PrivacyActivity.isAgreed(this)) {
            onAgreementChanged(true);
        }
    }

    /**
     * The app's base switches; null when the app gives none.
     */
    public BaseConfig createBaseConfig() {
        return null;
    }

    /**
     * The ad configuration; null when the app gives none.
     */
    public AdConfig2 createAdConfig() {
        return null;
    }

    /**
     * The splash configuration; null when the app gives none.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * Called with true when the user accepts the privacy terms, and at start when they were
     * accepted before. AppSettings passes it on to its privacy listeners (the hot-start splash);
     * with agreement the ad SDK starts with the request the ad configuration builds.
     */
    public void onAgreementChanged(boolean agree) {
        AppSettings.getInstance().setPrivacyAgreed(agree);
        AdConfig2 adConfig = AppSettings.getInstance().getAdConfig();
        if (agree && adConfig != null) {
            AdSdk.requestAd(this, adConfig.buildRequest(this), null);
        }
    }

    /**
     * The Activity last created or resumed and not yet destroyed or finishing, or null.
     */
    public Activity getCurrentActivity() {
        return PlatformRegistry.getInstance().getTopActivity();
    }
}
