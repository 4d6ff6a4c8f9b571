/*
 * Activity that calls a static long helper with a fixed float during onCreate, then inflates its
 * layout.
 */
package junk5.beta.forms;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StampActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.87436044F);
        setContentView(R.layout.junk5_ftbpge6_masuxhwo101_activity_hfuwetxhv4);
    }

    /**
     * Returns one long literal for any factor, including NaN or infinity.
     */
    public static long computeStamp(final float factor){
        return 278166151252445316L;
    }
}
