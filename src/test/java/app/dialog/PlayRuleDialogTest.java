package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;
import vch.qqf.common_library.R;

/**
 * The rules dialog asks the server for its rule text; the server cannot be reached, so the text
 * stays as the layout has it. Its OK button and its close button each close it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    @Test
    public void keepsItsTextWhenTheRuleRequestFailsAndClosesOnItsButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        CharSequence before = ((TextView) dialog.findViewById(R.id.tv_message)).getText();
        HealthHost.settle();
        assertEquals(before, dialog.messageView.getText());
        assertTrue(dialog.isShowing());

        HealthHost.tap(dialog.positiveButton);
        assertFalse(dialog.isShowing());

        dialog.show();
        HealthHost.tap(dialog.findViewById(R.id.iv_close));
        assertFalse(dialog.isShowing());
    }
}
