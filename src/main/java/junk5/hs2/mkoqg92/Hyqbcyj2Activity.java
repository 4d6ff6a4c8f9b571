/*
 * Displays one layout after calling a static helper with a constant count.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hyqbcyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateZulu(1303962537);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_hyqbcyj2);
    }

    /**
     * Returns the same short string literal for any count.
     */
    public static String evaluateZulu(int count){
        return "sbt";
    }
}
