/*
 * Shows one screen from its layout after onCreate passes two flags, a double and a float to a
 * static method.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eglxwjrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreferences(false, false, 0.4377994139651379d, 0.55190694f);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_eglxwjrv10);
    }

    /**
     * The body is empty, so it keeps no state and returns nothing.
     */
    public static void applyPreferences(boolean isEnabled1,boolean isEnabled2,double anInt1,float anInt2){

    }
}
