/*
 * Sets its layout, then calls a static helper whose long result is dropped.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Disfxrot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_disfxrot5);
        deriveId(true, "dao", -8231079036529829315L, 0.3894865387038383);
    }

    /**
     * Returns one constant for every input, and none of the four parameters is read, so a null
     * label is accepted.
     */
    public static long deriveId(boolean flag, String label, long base, double offset) {
        return 945256705999434693L;
    }
}
