/*
 * Displays one layout, and a static void helper is called before setContentView.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iauao17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyAmber(0.5598356f,6743856916014960955L);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_iauao17);
    }

    /**
     * Has an empty body, so weight and number are accepted but not read.
     */
    public static void applyAmber(float weight, long number){
    }
}
