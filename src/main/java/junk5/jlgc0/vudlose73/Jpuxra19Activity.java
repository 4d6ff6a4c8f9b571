/*
 * Inflates its layout, then computes a rate from a token and a window through a static helper.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jpuxra19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_jpuxra19);

        computeRate("qrcrhn",9015245329941541003L);
    }

    /**
     * Returns the same double for any token and window.
     */
    public static double computeRate(String token,long window){
        return 0.5724086444309175;

    }

}
