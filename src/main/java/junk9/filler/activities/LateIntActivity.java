/*
 * Activity that inflates its layout first and only then calls probeInt, which returns a fixed int
 * without reading any state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LateIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_okajookba8);
        probeInt();
    }

    public static int probeInt(){
        return -1353027058;
    }
}
