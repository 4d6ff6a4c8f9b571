/*
 * Sets up one screen: onCreate calls a helper returning a fixed string, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pahxwtbse11Activity extends Activity {

    /**
     * Reads nothing; the same string comes back on each call.
     */
    public static String computeString() {
        return "ecwmbwathi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_pahxwtbse11);
    }

}
