/*
 * On creation, passes false to a static toggle step, then inflates one fixed layout.
 */
package junk2.messages.notes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ToggleActivity extends Activity {

    public static void toggleState(boolean v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, so it must stay ahead of other setup.
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk2_tykydk9_cwitusarlth37_activity_uvxux2);
    }
}
