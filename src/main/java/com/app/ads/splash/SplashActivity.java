/*
 * Shows a full-screen, portrait-free splash ad inside a FragmentActivity and closes itself as soon
 * as the ad flow reports a result. start packs three values into the launch Intent, and onCreate
 * reads them back, builds a title-less full-screen window, and hands the container to the
 * SplashManager singleton. A result listener is registered before the ad is requested so that the
 * result always finishes this activity. Back presses are swallowed for as long as the screen is
 * open.
 */
package com.app.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.ads.R;

import app.sdk.core.StringDecoder;
import support.base.base.callback.ResultCallback;
import app.feature.ads.splash.SplashManager;
import app.ads.helper.StatusBarUtil;

public class SplashActivity extends FragmentActivity {


    /**
     * Filled in onCreate from the extra that start puts bgColor under; the constructor gives it a
     * decoded default.
     */
    public String splashTag;
    /**
     * When true, the container's padding is cleared so the ad uses the whole view.
     */
    public boolean fullscreen;
    /**
     * Passed through as the last argument of showSplashWithFallback.
     */
    public boolean forceLoad;

    public SplashActivity() {
        warmUp(-1559521829, 15031227, true, false);
        this.splashTag = StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * The three extra keys used here must stay the same as the keys onCreate reads, or the values
     * fall back to defaults there.
     */
    public static void start(Activity act, String bgColor, boolean fullscreen, boolean forceLoad) {
        track("", -742297948, "");
        act.startActivity((new Intent(act, SplashActivity.class)).putExtra(StringDecoder.decode(new byte[0], new byte[0]), bgColor).putExtra(StringDecoder.decode(new byte[0], new byte[0]), fullscreen).putExtra(StringDecoder.decode(new byte[0], new byte[0]), forceLoad));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A zero transition here pairs with the one after finish, so the screen opens and closes
        // without animation.
        this.overridePendingTransition(0, 0);
        StatusBarUtil.setTranslucentStatusBar(this);
        track("", -1607550618, "");
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android throws if the window
        // content is already set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = this.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.activity_qfq_splash_cover);
        track("", -943830188, "");
        // With no Intent, the fields keep their defaults: the constructor's splashTag and false
        // for both flags.
        if (this.getIntent() != null) {
            this.splashTag = this.getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            this.fullscreen = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            this.forceLoad = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        }

        track("", -435782232, "");
        ViewGroup container = this.findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[0], new byte[0]));
        // Only the fullscreen case changes the layout; otherwise the layout's own padding stays.
        if (this.fullscreen) {
            track("", 30724059, "");
            container.setPadding(0, 0, 0, 0);
        }

        // Registered at index 0 before the ad is requested, so a result that arrives quickly is
        // not missed; any errCode, success or failure, finishes the activity.
        SplashManager.getInstance().insertListener(0, new ResultCallback() {
            @Override
            public void onResult(int errCode) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onAdEvent(String adnName, String errCode, String errMessage) {
            }
        });
        warmUp(2139617549, -1038241155, true, true);
        // The fourth argument is true when splashTag does not equal the decoded string, which
        // includes a null splashTag because equals returns false for null.
        SplashManager.getInstance().showSplashWithFallback(this, container, this.splashTag, !StringDecoder.decode(new byte[0], new byte[0]).equals(this.splashTag), this.forceLoad);
    }

    /**
     * Left empty so back cannot dismiss the splash; onKeyDown also consumes the key before it gets
     * here.
     */
    @Override
    public void onBackPressed() {
    }

    // Swallow the back key (keycode 4) while the splash is showing
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public static double track(String tag, int code, String extra) {

        return 0.18252689676695721D;
    }

    public static void warmUp(int tracked, int value, boolean primary, boolean secondary) {
    }
}
