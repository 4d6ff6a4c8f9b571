/*
 * Activity that sets its layout first, then calls probeString with a string, an int and a flag.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TextFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_isimp3);
        probeString("squmki", -379799293, false);
    }

    /**
     * None of the three arguments is read, so a null text causes no exception because it is never
     * dereferenced.
     */
    public static String probeString(String text, int intValue, boolean flag){
        return "sgxs";
    }
}
