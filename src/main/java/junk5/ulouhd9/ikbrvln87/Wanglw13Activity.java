/*
 * Displays one screen; onCreate calls applySettings after base setup and before inflating its
 * layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wanglw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.7909131333664357);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_wanglw13);
    }

    /**
     * Has an empty body, so it changes no settings or state.
     */
    public static void applySettings(boolean active, double weight) {
    }
}
