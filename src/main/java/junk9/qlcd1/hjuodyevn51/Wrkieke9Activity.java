/*
 * Shows one screen from its layout; onCreate first calls a no-argument static method that returns
 * a fixed long.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wrkieke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxCount();
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_wrkieke9);
    }

    /**
     * The value is negative and never changes between calls.
     */
    public static long inboxCount(){
        return -8_817_944_841_487_606_187L;
    }
}
