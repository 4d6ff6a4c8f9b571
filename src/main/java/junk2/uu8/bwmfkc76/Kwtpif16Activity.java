/*
 * Activity that calls a static scaling helper with two longs, a float and a string in onCreate,
 * then inflates its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kwtpif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5162092567222121481L,1.1616504E-1f,1830833671900870476L,"iyjpp");
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_kwtpif16);
    }

    /**
     * Returns a constant float for all inputs.
     */
    public static float scaleFactor(long black, float purple, long orange, String label){

        return 7.5854135E-1f;
    }
}
