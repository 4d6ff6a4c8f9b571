/*
 * Shows one screen: onCreate first calls formatStatus with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dlerhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus( true, 0.8117695f, true);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_dlerhx11);
    }

    /**
     * Returns the same literal string for any combination of the two flags and any level.
     */
    public static String formatStatus(boolean first, float level, boolean second) {

        return "tgwpsc";
    }
}
