/*
 * Displays one layout after calling a static helper with a string and two floats.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Edeym7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateGolf("bfrhqll",0.17795002f,0.48033094f);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_edeym7);
    }

    /**
     * Returns a fixed negative long regardless of the text or either weight.
     */
    public static long evaluateGolf(String text, float weight, float otherWeight){
        return -4584160708987131264L;
    }
}
