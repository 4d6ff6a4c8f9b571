/*
 * Inflates its layout after base setup, then calls a static method that takes a flag, a float and
 * a double.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jmrqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_jmrqo3);
        apply(false, 0.7971605f, 0.5163680110776285);
    }
    /**
     * Has an empty body, so the call changes no state.
     */
    public static void apply(boolean flag, float floatValue, double doubleValue){
    }
}
