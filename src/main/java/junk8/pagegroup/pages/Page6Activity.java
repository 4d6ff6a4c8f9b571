/*
 * Calls a helper that returns a constant false, then sets its content view; super.onCreate runs
 * first, as Android requires.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page6Activity extends Activity {


    /**
     * Reads none of its arguments and returns false for every combination.
     */
    public static boolean computeBoolean(boolean flag, float scale, boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true, 0.19894546F, true, false);


        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_unkhqlpt6);

    }


}
