package app.dialog.answer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;

/** The answer guide asks the content server for its question; that server cannot be reached, so it closes itself. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Test
    public void closesWhenTheQuestionCannotBeLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        for (int i = 0; i < 50 && dialog.isShowing(); i++) {
            HealthHost.settle();
        }
        assertFalse(dialog.isShowing());
    }
}
