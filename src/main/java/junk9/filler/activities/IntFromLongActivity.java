/*
 * Activity whose onCreate passes a long and two flags to probeInt before inflating its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(-3900313633199935774L, true, false);
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_cpcdfse7);
    }

    /**
     * Neither the long nor the flags affect the result; the same int comes back on each call.
     */
    public static int probeInt(long longValue, boolean firstFlag, boolean secondFlag){
        return -1171880747;
    }
}
