/*
 * Inflates its layout after base setup, then calls a static helper whose result is discarded.
 */
package junk2.gug5.vctdvwmftckc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cventxms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gug5_vctdvwmftckc21_activity_cventxms0);
        compute();
    }
    /**
     * Takes no input and always returns the same string.
     */
    public static String compute(){
        return "rjb";
    }
}
