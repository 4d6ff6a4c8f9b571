/*
 * Shows a single screen by inflating its layout in onCreate, then calls a static helper that
 * returns a fixed int.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Agmendn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_agmendn5);
        computeDelay(-7_780_599_011_142_628_263L, 0.8224046956292302d, 0.8834524522270424d, true);
    }

    /**
     * Returns the same int whatever the four arguments are, so it is safe to call in any order
     * relative to setContentView.
     */
    public static int computeDelay(long anInt, double anInt1, double anInt2,boolean anInt3){
        return 1627978296;
    }
}
