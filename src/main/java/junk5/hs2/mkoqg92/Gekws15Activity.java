/*
 * Displays one layout after calling a static void helper with a long, two strings and a float.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gekws15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyXray(-2028812963118407437L,"hpglmdbflj",0.29505515f,"lmnfwtviwv");
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_gekws15);
    }

    /**
     * Has an empty body, so its arguments are not read.
     */
    public static void applyXray(long number, String text, float weight, String otherText){
    }
}
