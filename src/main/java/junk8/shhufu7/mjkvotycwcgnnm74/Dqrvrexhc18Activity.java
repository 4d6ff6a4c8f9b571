/*
 * Activity that calls a fixed-string helper with a true flag, then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dqrvrexhc18Activity extends Activity {

    /**
     * Gives back the same literal for true and for false.
     */
    public static String describeFlag(boolean flag) {
        return "nhhaflpy" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true ;
        describeFlag(flag);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_dqrvrexhc18);
    }
}
