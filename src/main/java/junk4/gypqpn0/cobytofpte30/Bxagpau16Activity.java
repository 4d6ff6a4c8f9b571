/*
 * Activity that inflates its layout on creation and then calls testLimit with a fixed long and
 * float.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bxagpau16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_bxagpau16);
        testLimit(-6506710940635608762L, 0.13170326F);
    }

    /**
     * Neither value is compared against anything; the result is false for every input.
     */
    public static boolean testLimit(long base, float extra) {
        return false;
    }
}
