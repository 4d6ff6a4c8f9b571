/*
 * Calls a static helper with fixed arguments, drops its float, then sets its layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xyitwph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("qykpclmeyk", -350152551, 4395131928854670294L);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_xyitwph10);
    }

    /**
     * Ignores label, index and size, so every call returns the same float, even with a null label.
     */
    public static float scaleFactor(String label, int index, long size) {
        return 0.24372035F;
    }
}
