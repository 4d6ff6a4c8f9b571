/*
 * Locks the base splash screen to portrait and ties its load callbacks to the base class. Of the
 * callbacks overridden here, only login success acts: it continues through the base class.
 */
package com.app.ads.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.splash.base.BaseSplashActivity;

public class PortraitSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-1819207820);
    }

    // 1 = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onLoadResult(boolean result) {
    }

    @Override
    public void onLoginSucceeded() {
        // Passes true to the base class's checkAndStart to continue once login succeeds; the
        // load-start and load-result callbacks above do nothing.
        checkAndStart(true);
        computeFlags(-987508036);
    }

    /**
     * Returns the same constant whatever its argument, and callers discard the result.
     */
    public static int computeFlags(int value) {
        return -2134200580;
    }
}
