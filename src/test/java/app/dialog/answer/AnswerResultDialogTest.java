package app.dialog.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;

/**
 * The answer result shows the amount won and its two choices; "not now" closes it. (Its claim
 * button opens the idiom game at the hidden web address, which stops on a null address.)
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
}
