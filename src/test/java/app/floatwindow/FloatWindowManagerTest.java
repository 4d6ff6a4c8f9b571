/*
 * Checks the path of the floating feedback button. A true crash flag in the default MMKV store, a
 * lifecycle registration on the application and privacy consent together make the manager attach
 * its floating view to the content view of the activity that starts next. A tap on that view then
 * starts the web page activity. The flag, the registration and the consent are all in place before
 * the activity is built, and the attachment is checked right after its setup.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.sdk.core.mediator.AdManager2;
import app.core.client.ui.floating.FloatWindowView;
import platform.framework.base.settings.AppSettings;

/**
 * Once the mediator has recorded an intercepted platform result, the floating feedback button
 * comes with privacy consent, sits on the screen in front, and a tap opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Test
    public void buttonShowsOnTheScreenInFrontAndATapOpensFeedback() {
        MMKV.defaultMMKV().encode(AdManager2.CRASH_FLAG, true);
        FloatWindowManager manager = FloatWindowManager.getInstance();
        // Registered before any activity starts, so the screen built below is the first one the
        // manager sees.
        manager.registerLifecycle(RuntimeEnvironment.getApplication(), new FloatCallback());
        AppSettings.getInstance().setPrivacyAgreed(true);

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowView button = manager.floatView;
        assertSame(screen.findViewById(android.R.id.content), button.getParent());

        // Lets main-looper work posted during setup run, over up to one second of clock time,
        // before the touches are sent.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, read as a tap and not a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent page = shadowOf(screen).getNextStartedActivity();
        // Compared by class name; the page activity is never built here, only the intent that
        // would start it is read.
        assertEquals("app.client.main.web.BaseWebActivity", page.getComponent().getClassName());
    }
}
