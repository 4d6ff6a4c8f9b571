/*
 * Sets its layout on creation, then calls a float helper that returns one constant no matter what
 * it receives.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page2Activity extends Activity {


    /**
     * None of the four parameters is read.
     */
    public static float computeFloat(double ratio, double other, float scale, boolean flag) {
        return 0.3955794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_dkbuvd2);

        computeFloat(0.7601044508074296, 0.19565948189772164, 0.24624228F, false);
    }
}
