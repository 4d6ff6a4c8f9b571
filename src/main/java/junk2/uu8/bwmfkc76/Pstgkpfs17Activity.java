/*
 * Activity that calls a static factor helper with a fixed negative int in onCreate, then sets its
 * layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pstgkpfs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(-2090645543);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_pstgkpfs17);
    }
    /**
     * Returns one constant double for any value, negative values included.
     */
    public static double factorFor(int value){
        double factor = 5.937452779016581E-1d;
        return factor;
    }
}
