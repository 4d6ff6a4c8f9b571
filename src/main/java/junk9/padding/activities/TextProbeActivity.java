/*
 * Activity that calls runProbe with a string literal before setContentView.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TextProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("dmchhcurce");
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_iignd5);
    }

    /**
     * Takes a string, which may be null since it is never dereferenced, and returns without any
     * effect.
     */
    public static void runProbe(String text){
        // no-op
    }
}
