/*
 * Displays one layout, and a static helper receives constant arguments before setContentView runs.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bskkdar0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateUniform(1125506126,322883388474305645L,true,0.20158362f);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_bskkdar0);
    }

    /**
     * Returns a fixed negative int, and none of count, number, flag or weight is read.
     */
    public static int evaluateUniform(int count, long number, boolean flag, float weight){
        return -2128162301;
    }
}
