/*
 * Displays one layout, and a parameterless static helper is called before the view is inflated.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fwojrhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateWhiskey();
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_fwojrhh7);
    }

    /**
     * Returns one string literal on every call.
     */
    public static String evaluateWhiskey(){
        return "lhjejcpe";
    }
}
