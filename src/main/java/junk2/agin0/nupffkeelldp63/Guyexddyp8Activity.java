/*
 * Inflates its layout in onCreate, then calls computeRatio. That helper reads none of its inputs,
 * so calling it after the view is set changes nothing.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Guyexddyp8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_guyexddyp8);
        computeRatio(0.333207784967517d, "kflvea", "ljqbxiu", 0.826384627594478d);
    }

    /**
     * Returns a fixed double between 0 and 1. Neither string is read, so null or empty text cannot
     * fail here.
     */
    public static double computeRatio(double round, String startText, String endText, double maxRatio) {
        return 0.6057172410931875d;
    }
}
