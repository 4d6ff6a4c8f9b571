/*
 * Calls a static helper with fixed arguments, ignores its float, then sets its layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Okkljb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.9035408F, "nvk");
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_okkljb21);
    }

    /**
     * Does not read flag, threshold or mode, so every call returns the same float, even with a
     * null mode.
     */
    public static float weighValue(boolean flag, float threshold, String mode) {
        return 0.71883386F;
    }
}
