/*
 * Activity that calls a static scaling helper with fixed inputs in onCreate, then inflates its
 * layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fhyrvyxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true,46980864);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_fhyrvyxn3);
    }
    /**
     * Returns one constant double, whatever flag or amount is passed.
     */
    public static double scaleRatio(boolean flag,int amount){
        double ratio = 0.7381039629372552d;
        return ratio;
    }
}
