/*
 * Shows its layout after base setup, first calling a static check on a long and a float whose
 * result is discarded.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vjquwbiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5471992815955414035L, 0.09340775f);
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_vjquwbiw1);
    }
    /**
     * Returns false for any inputs, including NaN or infinite floats.
     */
    public static boolean compute(long longValue, float floatValue){
        return false;
    }
}
