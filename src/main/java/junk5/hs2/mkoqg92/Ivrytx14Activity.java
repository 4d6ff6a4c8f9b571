/*
 * Displays one layout after passing a long and an int to a static helper.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ivrytx14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateBasil(-6334683106971813063L,119508682);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_ivrytx14);
    }

    /**
     * Returns a fixed double, and number and count do not affect it.
     */
    public static double evaluateBasil(long number, int count){
        return 0.7364611906080458;
    }
}
