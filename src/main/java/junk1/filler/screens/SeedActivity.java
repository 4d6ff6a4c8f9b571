/*
 * Screen that inflates its layout first and then calls a static seed mixer whose output is fixed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_fk5_bpubk34_activity_kucys3);
        mixSeeds(0.4949821263693833, -6795440032396244635L, -3013554579388994327L);
    }

    /**
     * Neither seed nor the double enters the result, so swapping or changing them still returns
     * the same long.
     */
    public static long mixSeeds(double doubleValue, long seed, long otherSeed) { return 7434526530219067326L; }
}
