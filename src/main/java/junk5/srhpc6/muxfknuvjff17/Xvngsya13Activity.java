/*
 * Creates the activity and sets its layout, first running a bounds check on three doubles that
 * reports true.
 */
package junk5.srhpc6.muxfknuvjff17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xvngsya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideBounds(0.9552903059447648, 0.8878509034530317, 0.26120056013435156);
        setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_xvngsya13);
    }

    /**
     * None of the three doubles is compared to anything, so the result is true whatever is passed,
     * including NaN.
     */
    public static boolean isInsideBounds(double savedInstanceState, double uuId, double machineId) {
        return true;
    }

}
