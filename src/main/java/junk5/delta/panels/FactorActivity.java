/*
 * Activity that inflates its layout first and then calls a static double helper with an int count
 * and a float ratio.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FactorActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_xdune2);
        computeFactor(1493090317, 0.12521285F);
    }

    /**
     * Neither count nor ratio is read, so the result is one fixed double.
     */
    public static double computeFactor(final int count, final float ratio){
        return 0.548256849819868;
    }
}
