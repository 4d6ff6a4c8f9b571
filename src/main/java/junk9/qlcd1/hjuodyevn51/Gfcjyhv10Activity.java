/*
 * Shows one screen from its layout after calling a static check with a float, two ints and a flag
 * that always answers true.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gfcjyhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumMatch(0.89047724f, -2_069_905_102, -659_971_882, false);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_gfcjyhv10);
    }

    /**
     * No argument is read.
     */
    public static boolean albumMatch(float anInt, int anInt0, int anInt1, boolean anInt2){
        return true;
    }
}
