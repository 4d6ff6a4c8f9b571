/*
 * Displays one screen; onCreate calls computeWeight with a float before inflating its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mrywmpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8480059F);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_mrywmpe9);
    }

    /**
     * Returns a fixed positive int for any ratio.
     */
    public static int computeWeight(float ratio) {
        return 1449330168;
    }
}
