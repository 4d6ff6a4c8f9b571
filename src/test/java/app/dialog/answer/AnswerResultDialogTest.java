package app.dialog.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The answer result shows the amount won and its two choices; "not now" closes it, and the claim
 * opens the idiom game (its web address is hidden, so the game falls back to its own) and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    @Test
    public void showsTheAmountAndNotNowCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 12000, true);
        dialog.show();
        assertEquals("恭喜获得1.2", dialog.contentText.getText().toString());
        assertEquals("立即领取", dialog.confirmButton.getText().toString());
        assertEquals("暂不领取", dialog.cancelButton.getText().toString());

        HealthHost.tap(dialog.cancelButton);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void claimOpensTheIdiomGameAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 12000, true);
        dialog.show();

        HealthHost.tap(dialog.confirmButton);

        assertEquals(CharacterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }
}
