/*
 * Activity that passes a fixed seed to applySeed during creation and then inflates its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cwmnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(6135157780537078091L);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_cwmnn2);
    }

    /**
     * The body is empty, so the seed changes nothing and the call returns at once.
     */
    public static void applySeed(long seed) {
    }
}
