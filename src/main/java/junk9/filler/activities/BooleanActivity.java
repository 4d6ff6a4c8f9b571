/*
 * Activity whose onCreate calls probeBoolean before inflating its layout, so the probe runs while
 * no view is attached yet.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean();
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_jiqjpfuv1);
    }

    /**
     * Always returns true.
     */
    public static boolean probeBoolean(){
        return true;
    }
}
