/*
 * Displays one layout, and onCreate passes four constant arguments to a static helper before
 * inflating the view.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ytsbwjmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateSierra(false,-1152755664,0.5888512f,-370828613764284402L);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_ytsbwjmi4);
    }

    /**
     * Returns a fixed negative int, and flag, count, weight and number do not affect it.
     */
    public static int evaluateSierra(boolean flag, int count, float weight, long number){
        return -1788376855;
    }
}
