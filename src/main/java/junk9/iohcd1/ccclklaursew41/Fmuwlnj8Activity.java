/*
 * Activity that calls a static string helper in onCreate, keeping no result, before it inflates
 * its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fmuwlnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bmicdabx", "vijyi");
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_fmuwlnj8);
    }

    /**
     * Returns one literal for any orig and suffix, null included.
     */
    public static String formatLabel(String orig, String suffix) {
        return "yekq";
    }
}
