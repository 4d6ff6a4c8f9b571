package app.consent;

import android.app.Activity;
import android.content.Context;

import platform.framework.base.settings.AppSettings;

/**
 * The app's ads consent controller. There is no consent form of its own: consent is the user's
 * answer to the privacy agreement (AppSettings), and an ad-free setup never requests ads.
 */
public class SplashLauncher implements ConsentController {

    /** Listener result: consent given. */
    public static final int RESULT_GRANTED = 1;
    /** Listener result: consent not (yet) given. */
    public static final int RESULT_DENIED = 0;

    private boolean adFree;
    private String adsTestId;
    private boolean debugGeography;

    @Override
    public boolean canRequestAds() {
        return !adFree && AppSettings.getInstance().isSplashEnabled();
    }

    @Override
    public boolean isConsentRequired() {
        return !AppSettings.getInstance().isSplashEnabled();
    }

    /** No form can be shown here; the privacy screen asks for the agreement. */
    @Override
    public boolean isConsentAvailable() {
        return false;
    }

    @Override
    public void requestConsent(Activity activity, String testId, Listener listener) {
        if (listener != null) {
            listener.onResult(AppSettings.getInstance().isSplashEnabled() ? RESULT_GRANTED : RESULT_DENIED);
        }
    }

    /** No form of its own: nothing to show. */
    @Override
    public void showConsentForm(Activity activity, String testId, boolean allowPersonalized) {
    }

    @Override
    public void initialize(Context context, Listener listener) {
        AppSettings.getInstance().init(context);
        requestConsent(null, adsTestId, listener);
    }

    @Override
    public void setConsentInfo(boolean adFree, String adsTestId, String adsAppId) {
        this.adFree = adFree;
        this.adsTestId = adsTestId;
    }

    @Override
    public void reset() {
        adFree = false;
        adsTestId = null;
        debugGeography = false;
    }

    /** Records the debug flag; returns the value it had before. */
    @Override
    public boolean setDebugMode(boolean debugGeography) {
        boolean previous = this.debugGeography;
        this.debugGeography = debugGeography;
        return previous;
    }
}
