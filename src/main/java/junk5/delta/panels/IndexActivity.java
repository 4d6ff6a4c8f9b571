/*
 * Activity that sets its content view and then calls a static int helper with a float, an int, a
 * boolean and a double.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IndexActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_jqwdamoy12);
        computeIndex(0.7583873F, -842115398, false, 0.8259096975798143);
    }

    /**
     * The result is one fixed negative int, and none of the four parameters is read.
     */
    public static int computeIndex(final float factor, final int count, final boolean flag, final double weight){
        return -127572254;
    }
}
