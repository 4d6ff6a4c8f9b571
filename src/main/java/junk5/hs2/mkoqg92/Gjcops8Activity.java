/*
 * Displays one layout, and onCreate calls an empty static helper first.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gjcops8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyYankee();
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_gjcops8);
    }

    /**
     * Has no body and no parameters, so it changes no state.
     */
    public static void applyYankee(){
    }
}
