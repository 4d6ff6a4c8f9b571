/*
 * Activity that inflates its layout on creation and then calls findSlot with a fixed flag and
 * string.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tnqkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_tnqkb8);
        findSlot(false, "vai");
    }

    /**
     * Neither argument is read; the result is the same negative int for every input.
     */
    public static int findSlot(boolean flag, String seed) {
        return -1193244702;
    }
}
