package com.app.ads.splash.provider;

import android.app.Application;
import android.content.Context;

import com.app.ads.splash.PrivacyActivity;

import app.ads.helper.AppInitializer2;

/**
 * Early start from SdkInitProvider: once the privacy terms were accepted in an earlier run, the ad
 * SDK starts with the process. Before that it starts only when the splash sees the user agree.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application && PrivacyActivity.isAgreed(app)) {
            AppInitializer2.init((Application) app);
        }
    }
}
