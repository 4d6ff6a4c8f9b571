/*
 * Activity that calls probeString with three flags before setContentView in onCreate.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TextFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(true, false, false);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_bmtwn3);
    }

    /**
     * All eight flag combinations produce the same string literal, since no flag is consulted.
     */
    public static String probeString(boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        return "ipple";
    }
}
