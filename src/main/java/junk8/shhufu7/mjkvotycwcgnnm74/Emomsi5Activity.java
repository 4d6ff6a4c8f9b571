/*
 * Activity that passes a fixed ratio to a constant-returning helper on creation, then inflates its
 * one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Emomsi5Activity extends Activity {

    /**
     * The ratio is not read, so any input yields the same long.
     */
    public static long computeLongFromDouble(double ratio) {
        return 5954246967953840925L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.4116189468372783 ;
        computeLongFromDouble(ratio);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_emomsi5);
    }
}
