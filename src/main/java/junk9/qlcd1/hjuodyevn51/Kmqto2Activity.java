/*
 * Shows one screen from its layout after calling a static helper with a flag, two longs and a
 * float that returns a fixed int.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kmqto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftRevision(false, -5_980_923_886_314_806_171L, 2_224_942_971_642_778_251L, 0.26287848f);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_kmqto2);
    }

    /**
     * The result is negative and does not depend on any of the four arguments.
     */
    public static int draftRevision(boolean anInt, long anInt0, long anInt1, float anInt2){
        return -1440260540;
    }
}
