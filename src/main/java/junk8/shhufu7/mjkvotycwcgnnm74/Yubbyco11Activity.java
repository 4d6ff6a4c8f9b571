/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yubbyco11Activity extends Activity {

    /**
     * Takes nothing and reads no state, so the value never changes.
     */
    public static double defaultRatio() {
        return 0.6739646412566598 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_yubbyco11);
    }
}
