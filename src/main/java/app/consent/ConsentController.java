/*
 * Declares the consent contract: queries on whether consent is needed or ads may be requested,
 * requesting and showing a consent form, setup through initialize and setConsentInfo, reset, and a
 * debug switch, with outcomes delivered as an int to Listener.onResult.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;

public interface ConsentController {

    boolean canRequestAds();
    boolean isConsentRequired();
    boolean isConsentAvailable();

    void requestConsent(Activity activity, String testId, Listener listener);
    void showConsentForm(Activity activity, String testId, boolean allowPersonalized);

    void initialize(Context context, Listener listener);
    void setConsentInfo(boolean adFree, String adsTestId, String adsAppId);
    void reset();

    boolean setDebugMode(boolean debugGeography);

    interface Listener {
        void onResult(int result);
    }
}
