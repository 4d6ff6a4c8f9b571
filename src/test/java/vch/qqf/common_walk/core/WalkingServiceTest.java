/*
 * Creates the step service directly and inspects the notification it posts in the foreground. The
 * notification's channel must be CHANNEL_ID, its title must match the expected text, and its text
 * must start with a fixed prefix ahead of the step count. Sending its content intent must start
 * MainActivity with the LAUNCH_APP extra set to true.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainActivity;

/** The step service starts in the foreground with its step notification; a tap opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void postsTheStepNotificationWhoseTapOpensTheMainScreenWithLaunchApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // create alone is enough to make the service post its foreground notification, which is
        // read back from its shadow.
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(WalkingService.CHANNEL_ID, notification.getChannelId());
        assertEquals("\u6b63\u5728\u8bb0\u5f55\u6b65\u6570", shadowOf(notification).getContentTitle().toString());
        assertTrue(shadowOf(notification).getContentText().toString().startsWith("\u4eca\u65e5\u6b65\u6570\uff1a"));

        // Sending the notification's PendingIntent is what a tap on it does.
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The default of false means a missing extra fails this check too.
        assertTrue(opened.getBooleanExtra("LAUNCH_APP", false));
    }
}
