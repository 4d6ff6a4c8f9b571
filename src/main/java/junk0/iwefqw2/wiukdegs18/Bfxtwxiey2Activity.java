/*
 * Shows one screen: onCreate calls buildLabel, then inflates this activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bfxtwxiey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( );

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_bfxtwxiey2);
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String buildLabel() {

        return "gvaa";
    }
}
