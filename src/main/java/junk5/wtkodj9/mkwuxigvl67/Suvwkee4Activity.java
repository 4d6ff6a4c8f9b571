/*
 * Displays one screen; onCreate inflates its layout right after base setup, then calls
 * computeOffsetFactor.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Suvwkee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_suvwkee4);
        computeOffsetFactor(-5318846224597461188L, 2101378314, -1946373825, false);
    }

    /**
     * None of the long, the two ints or the flag is read; a constant float is returned.
     */
    public static float computeOffsetFactor(long id, int count, int weight, boolean active) {
        return 0.6492221F;
    }
}
