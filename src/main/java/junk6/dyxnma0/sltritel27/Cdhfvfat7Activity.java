/*
 * Calls isEligible and then inflates the layout in onCreate, and the result of that check never
 * varies.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cdhfvfat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible();
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_cdhfvfat7);
    }

    /**
     * Always returns false, since no input or state is consulted.
     */
    public static boolean isEligible(){
        return false;
    }
}
