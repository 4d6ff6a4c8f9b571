/*
 * Shows one screen from its layout after first calling a static helper that yields a constant
 * float.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Deuqrar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(432_519_323);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_deuqrar4);
    }

    /**
     * The int argument has no effect on the result.
     */
    public static float scaleFactor(int anInt){
        return 0.4508676f;
    }
}
