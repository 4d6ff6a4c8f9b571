/*
 * Calls isVisible with two flags, a level and a label in onCreate, then inflates its layout. The
 * result does not change what is shown.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yyaivu9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, true, 0.19282895f, "vwgedmd");
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_yyaivu9);
    }

    /**
     * Returns false for every input, even when both primary and secondary are true.
     */
    public static boolean isVisible(boolean primary, boolean secondary, float level, String label) {
        return false;
    }
}
