/*
 * Shows one screen: onCreate inflates this activity's layout first, then calls pickIndex with
 * fixed arguments.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mivjeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_mivjeb9);
        pickIndex( true, 1966332410, 0.9481732801746032);
    }

    /**
     * Ignores the flag, index and weight, returning one constant int, so running it after
     * setContentView changes nothing.
     */
    public static int pickIndex(boolean flag, int index, double weight) {

        return 1964227108;
    }
}
