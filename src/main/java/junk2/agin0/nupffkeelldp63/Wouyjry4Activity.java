/*
 * Calls computeAngle in onCreate, then inflates its layout. Neither step depends on the other.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wouyjry4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.020181954f);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_wouyjry4);
    }

    /**
     * Ignores v and returns a constant double, so NaN or infinite input gives the same value.
     */
    public static double computeAngle(float v) {
        return 0.11943537725020159d;
    }
}
