/*
 * Computes a double weight from a height and a flag, then inflates its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gvelpaadq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.4002686F,false);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_gvelpaadq8);
    }

    /**
     * Neither argument affects the result, which is always the same double constant.
     */
    public static double computeWeight(float height,boolean isGlobal){
        return 0.3909089548014141;

    }

}
