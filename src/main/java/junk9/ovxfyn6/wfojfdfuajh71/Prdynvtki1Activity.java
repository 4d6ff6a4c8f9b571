/*
 * Shows one screen from its layout after calling a static helper with a long and a flag that
 * returns a fixed double.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Prdynvtki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(-2_975_470_208_984_438_419L, false);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_prdynvtki1);
    }

    /**
     * Neither argument is read, so the same double comes back for every input.
     */
    public static double reviewScore(long anInt,boolean someBoolean){
        return 0.36095525076940105d;
    }
}
