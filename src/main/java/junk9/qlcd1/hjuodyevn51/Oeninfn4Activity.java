/*
 * Shows one screen from its layout after calling a static helper with a long, two ints and a flag
 * that returns a fixed double.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oeninfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importWeight(-3_453_516_961_558_932_000L, -60_302_609, 1_572_994_102, false);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_oeninfn4);
    }

    /**
     * None of the arguments is read, so the same double comes back for every input.
     */
    public static double importWeight(long anInt, int anInt0, int anInt1, boolean anInt2){
        return 0.21186469843636824d;
    }
}
