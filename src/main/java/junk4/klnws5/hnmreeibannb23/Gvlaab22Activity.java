/*
 * Displays one screen; onCreate passes a boolean, two doubles and a long to a static helper, then
 * inflates the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gvlaab22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(true, 0.595292953952115, (-6643378613095542961L), 0.8149716127433924);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_gvlaab22);
    }

    /**
     * The double returned is fixed, independent of every argument.
     */
    public static double fixedValue(boolean strict, double key, long size, double count) {
        return 0.6375302635658784;
    }
}
