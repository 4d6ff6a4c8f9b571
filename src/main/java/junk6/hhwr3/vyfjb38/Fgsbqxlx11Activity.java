/*
 * Calls a static helper before setting its layout, and the returned double is not used.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fgsbqxlx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 1575152871207894460L);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_fgsbqxlx11);
    }

    /**
     * Reads neither heavy nor size, so every call gives one fixed double.
     */
    public static double measureWeight(boolean heavy, long size) {
        return 0.7344329408825792;
    }
}
