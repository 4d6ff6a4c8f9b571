/*
 * Activity whose onCreate passes a fixed float to a static long helper, then sets its content
 * view.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class HandleActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.55568475F);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_bjuibkn6);
    }

    /**
     * Returns one long literal for any factor.
     */
    public static long computeHandle(final float factor){
        return 6943238839321000755L;
    }
}
