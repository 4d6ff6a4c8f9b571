/*
 * Displays one screen; onCreate calls computeTotal with a small double before inflating its
 * layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ytpfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.004589718164396239);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_ytpfn14);
    }

    /**
     * Returns a fixed int; the amount is not summed or read.
     */
    public static int computeTotal(double amount) {
        return 214340;
    }
}
