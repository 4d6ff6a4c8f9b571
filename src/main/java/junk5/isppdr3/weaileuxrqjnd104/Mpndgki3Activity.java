/*
 * Runs a static threshold test before inflating its layout in onCreate.
 */
package junk5.isppdr3.weaileuxrqjnd104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mpndgki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveThreshold(652848672,0.63751F);

        setContentView(R.layout.junk5_isppdr3_weaileuxrqjnd104_activity_mpndgki3);
    }

    /**
     * Neither value nor threshold is compared; the method gives true for any int and float.
     */
    public static boolean isAboveThreshold(int value,float threshold){
        return true;

    }

}
