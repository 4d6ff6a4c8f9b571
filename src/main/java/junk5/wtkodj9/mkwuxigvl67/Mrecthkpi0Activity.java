/*
 * Displays one screen; onCreate calls measureRate with a float before inflating its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mrecthkpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.45290065F);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_mrecthkpi0);
    }

    /**
     * The ratio is not read; a constant double comes back.
     */
    public static double measureRate(float ratio) {
        return 0.5713607609569545;
    }
}
