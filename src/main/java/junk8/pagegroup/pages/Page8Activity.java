/*
 * Sets the content view first, then calls a helper that returns a fixed double.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page8Activity extends Activity {


    /**
     * No inputs and no state, so the result never varies.
     */
    public static double computeDouble() {
        return 0.48242683684147725;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_smmmrmd8);

        computeDouble();
    }
}
