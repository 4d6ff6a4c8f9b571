/*
 * Activity that calls probeString with a float and a flag before inflating its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TextFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(0.36656576f, true);
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_ggdgulhgc5);
    }

    /**
     * Returns one fixed string literal, unaffected by either argument, so every call hands back
     * the same instance.
     */
    public static String probeString(float floatValue, boolean flag){
        return "qapfclk";
    }
}
