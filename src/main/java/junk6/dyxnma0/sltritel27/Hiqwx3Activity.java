/*
 * Calls computeDelay with a fixed label and a long before inflating the layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hiqwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("jtrm", 9177273833958688162L);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_hiqwx3);
    }

    /**
     * Neither argument is read, so a null label raises no exception and the float result never
     * changes.
     */
    public static float computeDelay(String label, long weight) {
        return 0.8887459f;
    }
}
