/*
 * Shows one screen from its layout; onCreate first calls a static helper that maps any long to the
 * same double.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fhmqkjse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderRatio(751_841_382_764_647_149L);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_fhmqkjse13);
    }

    /**
     * The long argument is not read.
     */
    public static double orderRatio(long anInt){
        return 0.4923326657736157d;
    }
}
