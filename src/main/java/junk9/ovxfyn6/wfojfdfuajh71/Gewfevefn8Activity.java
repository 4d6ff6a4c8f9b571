/*
 * Shows one screen from its layout; onCreate first calls a no-argument static method that returns
 * a fixed float.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gewfevefn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom();
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_gewfevefn8);
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float mapZoom(){
        return 0.17159998f;
    }
}
