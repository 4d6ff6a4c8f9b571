/*
 * Opens the about screen twice in one test. The second instance shows the switch state that
 * toggling on the first one stored. Tapping the first screen's back view finishes it.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.hasmuchluck.R;

/** The about screen shows its logo, version line and switch, and keeps the switch's state for its next opening. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsItsItemsAndKeepsTheSwitch() {
        AboutActivity first = Robolectric.setupActivity(AboutActivity.class);
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_version).getVisibility());
        CheckBox toggle = first.findViewById(R.id.cb_switch);
        // The state after the click is recorded rather than assumed, so the check holds whatever
        // the stored starting value was.
        toggle.performClick();
        boolean chosen = toggle.isChecked();

        // A new activity instance, so its switch state can come only from storage, not from the
        // first screen's views.
        AboutActivity next = Robolectric.setupActivity(AboutActivity.class);

        assertEquals(chosen, ((CheckBox) next.findViewById(R.id.cb_switch)).isChecked());
        // Back is checked on the first screen, which is still live alongside the second.
        first.findViewById(R.id.iv_back).performClick();
        assertTrue(first.isFinishing());
    }
}
