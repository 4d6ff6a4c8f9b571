/*
 * Shows a short toast dialog, then checks its text and that back leaves it up. It then advances
 * the main looper's clock 2 s and checks the dialog has closed on its own.
 */
package app.dialog.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The in-game toast shows its text, ignores back, and goes away by itself after 2 s. */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    @Test
    public void showsItsTextAndClosesAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog toast = new ToastDialog(activity);
        toast.showShort("Wrong answer");
        assertEquals("Wrong answer", toast.contentText.getText().toString());
        // Back must leave the toast showing.
        toast.onBackPressed();
        assertTrue(toast.isShowing());

        // Advances the clock 2 s and runs every task due in that span; the toast has closed by the
        // end of it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(toast.isShowing());
    }
}
