/*
 * Two checks. First, the guide closes on its own once the question fetch fails. Second, repeated
 * showResultDialog calls open only one result dialog. That second check compares
 * ShadowDialog.getLatestDialog, the most recently shown dialog, before and after.
 */
package app.dialog.answer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.HealthHost;

/**
 * The answer guide asks the content server for its question; that server cannot be reached, so it
 * closes itself. Only the first answer's result opens a result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Test
    public void closesWhenTheQuestionCannotBeLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        // Up to 50 settle passes, stopping as soon as the dialog closes, because the fetch failure
        // arrives after some delay.
        for (int i = 0; i < 50 && dialog.isShowing(); i++) {
            HealthHost.settle();
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSecondAnswerResultShowsNoSecondDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        // Called without show(); the first call opens an AnswerResultDialog.
        dialog.showResultDialog(0, true);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof AnswerResultDialog);

        // A second call, with a different flag, leaves the latest dialog the same object, so no
        // new dialog was shown.
        dialog.showResultDialog(0, false);
        assertSame(result, ShadowDialog.getLatestDialog());
    }
}
