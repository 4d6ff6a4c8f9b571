/*
 * Shows one screen: onCreate first calls normalizeValue with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xfoaciac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue( false, 0.17848557f);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_xfoaciac6);
    }

    /**
     * Returns one constant double for either flag value and any input value; neither argument is
     * read.
     */
    public static double normalizeValue(boolean flag, float value) {

        return 0.6781526687434657;
    }
}
