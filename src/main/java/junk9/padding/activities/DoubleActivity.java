/*
 * Activity that calls the parameterless probeDouble before setContentView; probeDouble returns one
 * fixed double and keeps no state between calls.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_jmnbqrg4);
    }

    public static double probeDouble(){
        return 0.8893096867798785;
    }
}
