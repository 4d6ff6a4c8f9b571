/*
 * Activity that calls a static status helper during onCreate, then inflates its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cvpqyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4.2319447E-1f,"eqieuxdqvh",3.5149372E-1f);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_cvpqyu12);
    }
    /**
     * Returns false for every input, because the result comes from a local set to false rather
     * than from the arguments.
     */
    public static boolean isActive(float story,String label,float language){
        boolean cat = false;
        return cat;
    }
}
