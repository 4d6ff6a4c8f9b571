/*
 * Shows one screen from its layout after passing a flag and an int to a static method that returns
 * a fixed string.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jsnabls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName(false, -168_079_364);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_jsnabls11);
    }

    /**
     * Ignores both arguments.
     */
    public static String filterName(boolean anInt, int anInt0){
        return "sowjbau";
    }
}
