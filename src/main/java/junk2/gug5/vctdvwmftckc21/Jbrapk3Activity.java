/*
 * Shows its layout after base setup, calling a static helper first and discarding the returned
 * number.
 */
package junk2.gug5.vctdvwmftckc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jbrapk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_gug5_vctdvwmftckc21_activity_jbrapk3);
    }
    /**
     * Always returns the same negative int.
     */
    public static int compute(){
        return -2042630337;
    }
}
