/*
 * Displays one screen; onCreate calls checkReady between base setup and layout inflation.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rgtyhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_rgtyhg12);
    }

    /**
     * Always returns false and keeps no state.
     */
    public static boolean checkReady() {
        return false;
    }
}
