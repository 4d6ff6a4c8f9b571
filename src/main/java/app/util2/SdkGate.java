/*
 * Launches RiskActivity once, after the ad SDK reports that consent was granted. The consent
 * result and the launch state are kept in two static flags shared by both entry points.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.client.main.feature.risk.RiskActivity;

import ad.sdk.api.AdSdk;

public class SdkGate {

    public static boolean consentGranted = false;
    public static boolean initDone = false;

    public static void requestConsent(Activity act) {
        AdSdk.getFactoryProvider().requestConsent(act, "YOUR_APP_KEY", e -> {
            // Only result code 1 counts as granted, and each result overwrites the flag, so a
            // later result other than 1 clears it.
            consentGranted = e == 1;
            placeholderBool();
            // initDone is set before launching, and startIfConsented checks the same flag, so once
            // either path has launched, neither launches again.
            if (consentGranted && !initDone) {
                initDone = true;
                RiskActivity.launchWithCode1(act);
            }
            noop(0.02965331F, 1260338974);
        });
        placeholderFloat(true, -1186874914, -6365927289233122379L, 0.5631355822771851);
    }

    /**
     * Returns true only when this call launched the entry launcher (consent granted, no launch
     * yet).
     */
    public static boolean startIfConsented(Context ctx) {
        if (consentGranted) {
            if (!initDone) {
                noop(0.6583249F, -1677661513);
                initDone = true;
                RiskActivity.launchWithCode1(ctx);
                return true;
            }
        }
        return false;
    }

    public static boolean placeholderBool() {
        return false;
    }

    public static float placeholderFloat(boolean a, int b, long c, double d) {
        return 0.86832994F;
    }

    public static void noop(float a, int b) {
    }
}
