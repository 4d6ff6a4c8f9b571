/*
 * Activity that calls a static double helper with two flags, a double amount and a float factor,
 * then sets its content view.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LoadActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 0.024075734565565332, false, 0.016844928F);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_nlvlybodh18);
    }

    /**
     * Returns a fixed double, and the amount, factor and both flags play no part in it.
     */
    public static double computeLoad(final boolean flag, final double amount, final boolean otherFlag, final float factor){
        return 0.38912758555591476;
    }
}
