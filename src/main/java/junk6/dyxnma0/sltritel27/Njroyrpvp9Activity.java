/*
 * Calls computeRate with fixed arguments, then inflates the activity's layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Njroyrpvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7032729109104739355L, "yixneyas");
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_njroyrpvp9);
    }

    /**
     * Neither usage nor id is read, so any input, including a null id, gives the same float.
     */
    public static float computeRate(long usage, String id) {
        return 0.2213577f;
    }



}
