/*
 * Checks VideoRewardActivity end to end. Started with an amount string, it gets the theme its
 * manifest entry names, and that theme resolves an AppCompat attribute. The amount appears in its
 * content text, and the screen finishes on its own after about two seconds.
 */
package app.reward.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import walk.walk.early.hasmuchluck.R;

/** An AppCompat screen of the app opens with its manifest theme, shows the amount and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardWithTheAppCompatThemeAndClosesAfterItsAnimation() throws Exception {
        // The amount travels as a string extra and is shown exactly as given, 0.30.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "0.30");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity screen = controller.get();

        // Reads the theme the package manager records for the activity, which comes from the
        // manifest.
        int theme = screen.getPackageManager()
                .getActivityInfo(new ComponentName(screen, VideoRewardActivity.class), 0).getThemeResource();
        assertEquals(R.style.QfqRewardTranslucentTheme, theme);
        TypedValue value = new TypedValue();
        // Resolving colorPrimary shows that the applied theme carries AppCompat attributes, which
        // an AppCompat screen needs.
        assertTrue(screen.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
        assertEquals("0.30", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());

        // Moves the looper clock 2.1 s, enough for the screen's closing step to run.
        ShadowLooper.idleMainLooper(2100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }
}
