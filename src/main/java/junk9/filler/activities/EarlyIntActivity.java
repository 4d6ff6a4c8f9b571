/*
 * Activity that calls probeInt ahead of setContentView in onCreate; probeInt takes no input,
 * touches no state, and returns a fixed int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EarlyIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt();
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_poxgjvvw2);
    }

    public static int probeInt(){
        return 809085885;
    }
}
