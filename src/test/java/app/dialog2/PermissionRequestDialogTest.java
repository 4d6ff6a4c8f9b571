/*
 * Checks the permission request dialog built through its chained setters. After show, the title,
 * content and both button texts read back from its views, and each button dismisses the dialog and
 * reaches the one listener. The listener records which of its two methods ran, so the order of the
 * list proves which button fired first.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dialog.BaseDialog;
import testsupport.HealthHost;

/** The permission request dialog shows its title, text and two buttons; each button closes it and is reported. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestDialogTest {

    @Test
    public void showsItsTextsAndEachButtonClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Sub content becomes the positive button's text and extra text the negative one's, as the
        // asserts below show; both buttons report through the single listener given last.
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("Storage")
                .setContent("Needed to save the update").setSubContent("Allow").setExtraText("Deny")
                .setCallback(new BaseDialog.ButtonClickListener() {
                    @Override
                    public void onClick(View view) {
                        calls.add("allow");
                    }

                    @Override
                    public void onShown(View view) {
                        // A tap on the negative button arrives here through onShown, not onClick,
                        // so this entry marks the deny tap.
                        calls.add("deny");
                    }
                });
        dialog.show();
        assertEquals("Storage", dialog.titleView.getText().toString());
        assertEquals("Needed to save the update", dialog.contentView.getText().toString());
        assertEquals("Allow", dialog.positiveButton.getText().toString());
        assertEquals("Deny", dialog.negativeButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());

        HealthHost.tap(dialog.negativeButton);
        assertFalse(dialog.isShowing());
        // Shown again because the negative tap dismissed it; the positive button is tapped on the
        // reopened dialog.
        dialog.show();
        HealthHost.tap(dialog.positiveButton);
        assertFalse(dialog.isShowing());
        // The negative tap came first and the positive second, which is the order the two entries
        // were added.
        assertEquals("[deny, allow]", calls.toString());
    }
}
