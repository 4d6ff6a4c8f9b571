/*
 * Shows its layout after base setup, first calling a static method with a double and two flags.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ohrtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.22677347854320962, true, false);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_ohrtf1);
    }
    /**
     * Has an empty body, so the call leaves all state unchanged.
     */
    public static void apply(double doubleValue, boolean firstFlag, boolean secondFlag){
    }
}
