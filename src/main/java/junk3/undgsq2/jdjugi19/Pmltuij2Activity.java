/*
 * Sets up one screen: onCreate calls a three-argument helper that always answers false, then
 * inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pmltuij2Activity extends Activity {

    /**
     * No argument is read, so the true flag passed in onCreate still yields false.
     */
    public static boolean computeBoolean(long seed, int number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(
                1860665440304357544L,
                137547287,
                true);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_pmltuij2);
    }

}
