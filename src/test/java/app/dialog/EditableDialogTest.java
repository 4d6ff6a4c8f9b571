/*
 * Sets up EditableDialog through its chained setters. It then checks that the title, hint and
 * button text land in their views, and that the second button is hidden. Last, it checks that a
 * tap on the button hands the listener the trimmed input and closes the dialog.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;
import vch.qqf.common_library.R;

/** The input dialog shows its title, hint and button text; its button hands over the typed text and closes it. */
@RunWith(RobolectricTestRunner.class)
public class EditableDialogTest {

    @Test
    public void showsItsTextsAndItsButtonGivesTheInputAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda store a value that the test reads afterwards.
        String[] input = new String[1];
        EditableDialog dialog = new EditableDialog(activity).setTitleText("Invite code").setHint("6 digits")
                .setMessage("Submit");
        // getInputText is read at tap time, so the listener sees the text set further down.
        dialog.setClickListener(view -> input[0] = dialog.getInputText());
        dialog.show();

        assertEquals("Invite code", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("6 digits", dialog.editText.getHint().toString());
        assertEquals("Submit", dialog.positiveButton.getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());

        // Padded with spaces: the expected "123456" shows that getInputText trims the input.
        dialog.editText.setText(" 123456 ");
        HealthHost.tap(dialog.positiveButton);
        assertFalse(dialog.isShowing());
        assertEquals("123456", input[0]);
    }
}
