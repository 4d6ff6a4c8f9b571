/*
 * Activity that calls a static boolean range check with an int min, an int max and a long value,
 * then inflates its layout.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RangeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2045792211, 1389686475, -5659559883374251096L);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_eydwrm5);
    }

    /**
     * Returns true for every input, and min, max and value are not compared.
     */
    public static boolean checkRange(final int min, final int max, final long value){
        return true;
    }
}
