/*
 * Shows one screen from its layout; onCreate first calls a static method yielding a fixed float.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Etcfpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpWeight();
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_etcfpl3);
    }

    /**
     * Takes no input and holds no state, so every call gives the same value.
     */
    public static float helpWeight(){
        return 0.7168776f;
    }
}
