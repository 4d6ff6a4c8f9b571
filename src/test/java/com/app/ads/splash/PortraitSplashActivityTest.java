package com.app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sdk.core.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.feature.ads.splash.SplashManager;
import platform.framework.base.settings.AppSettings;

/**
 * The cold-start splash as SplashManager starts it: it asks the privacy screen for its answer,
 * then shows its progress and waits on the login check, or ends when the answer is a refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class PortraitSplashActivityTest {

    /** The settings singleton outlives a test class in the host: start each splash logged out and unchecked. */
    @Before
    public void loggedOutAndUnchecked() throws Exception {
        java.lang.reflect.Field checked = AppSettings.class.getDeclaredField("loginChecked");
        checked.setAccessible(true);
        checked.setBoolean(AppSettings.getInstance(), false);
        AppSettings.getInstance().setState((byte) 0);
    }

    @Test
    public void afterPrivacyIsAgreedShowsItsProgressThenTheWeChatLoginWhenTheLoginCheckFails() throws Exception {
        PortraitSplashActivity splash = startSplash();
        ShadowActivity.IntentForResult privacy = askedPrivacy(splash);

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);

        View progress = splash.findViewById(R.id.ll_progress_container);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals("\u6b63\u5728\u8ba1\u7b97\u6b65\u6570\u20261%",
                ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());

        // The login check goes to the server, whose address is hidden: it fails on its own thread.
        View wxLogin = splash.findViewById(R.id.btn_wx_login);
        for (int i = 0; i < 200 && wxLogin.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, wxLogin.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void endsWhenPrivacyIsRefused() {
        PortraitSplashActivity splash = startSplash();
        ShadowActivity.IntentForResult privacy = askedPrivacy(splash);

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
    }

    private static PortraitSplashActivity startSplash() {
        Application app = RuntimeEnvironment.getApplication();
        SplashManager.startSplashActivity(app, SplashManager.DEFAULT_AD_POSITION);
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitSplashActivity.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(PortraitSplashActivity.class, start).setup().get();
    }

    private static ShadowActivity.IntentForResult askedPrivacy(PortraitSplashActivity splash) {
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(70, privacy.requestCode);
        return privacy;
    }
}
