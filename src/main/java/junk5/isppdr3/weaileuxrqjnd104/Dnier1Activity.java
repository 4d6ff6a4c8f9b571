/*
 * Calls a static readiness check before inflating its layout when the activity is created.
 */
package junk5.isppdr3.weaileuxrqjnd104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dnier1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_isppdr3_weaileuxrqjnd104_activity_dnier1);
    }

    /**
     * Takes no input and always yields true.
     */
    public static boolean isReady(){
        return true;

    }

}
