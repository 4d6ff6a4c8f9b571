package app.client.main.feature.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.hasmuchluck.R;

/**
 * The risk page as launchWithCode10 starts it (no restart on close). Its extras share the hidden
 * key "", so only the last one (the restart flag) arrives: the error code reads as 0, and for code
 * 0 the page closes at once, with the feedback link hidden as for every page that does not restart.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void pageWithoutErrorCodeClosesAtOnceWithoutFeedbackLink() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.launchWithCode10(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        RiskActivity screen = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();

        assertTrue(screen.isFinishing());
        assertEquals(0, screen.errorCode);
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
    }
}
