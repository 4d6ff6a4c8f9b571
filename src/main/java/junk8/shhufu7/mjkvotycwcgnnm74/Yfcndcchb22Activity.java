/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yfcndcchb22Activity extends Activity {

    /**
     * Has no input or state, so every call gives the same value.
     */
    public static long defaultSeed() {
        return 7814678145466055909L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_yfcndcchb22);
    }
}
