/*
 * Displays one layout after passing a string, a float and a long to a static helper.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vyqob10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateKelp("evrgdogpmd",0.55246043f,4957396437978284823L);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_vyqob10);
    }

    /**
     * Returns a fixed negative int, and its three arguments are not read.
     */
    public static int evaluateKelp(String text, float weight, long number){
        return -176247809;
    }
}
