/*
 * Displays one layout, and onCreate first calls a static helper with two strings, a float and a
 * double.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pvulcsbqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateEmber("garaxvrn",0.07832098f,"lre",0.6623009682633653);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_pvulcsbqu3);
    }

    /**
     * Always returns false regardless of its arguments.
     */
    public static boolean evaluateEmber(String text, float weight, String otherText, double ratio){
        return false;
    }
}
