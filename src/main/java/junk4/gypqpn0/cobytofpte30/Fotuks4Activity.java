/*
 * Activity that calls matchInput with a fixed string and double during creation, before inflating
 * its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fotuks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchInput("eyxoxk", 0.0880152276273346);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_fotuks4);
    }

    /**
     * No matching is done and nothing is read; the result is false for any input, null included.
     */
    public static boolean matchInput(String input, double factor) {
        return false;
    }
}
