/*
 * Displays one layout, and onCreate calls a static helper with three ints and a float before
 * setting the view.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wplkbes18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateLilac(1432886439,-1210350840,0.03871137f,-1793181201);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_wplkbes18);
    }

    /**
     * Returns a fixed float regardless of the four arguments.
     */
    public static float evaluateLilac(int count, int otherCount, float weight, int thirdCount){
        return 0.0993703f;
    }
}
