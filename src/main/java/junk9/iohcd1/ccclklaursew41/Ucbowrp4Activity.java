/*
 * Activity that sets its layout and then calls a static text helper, discarding the string it
 * returns.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ucbowrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_ucbowrp4);
        wrapText("wfs");
    }

    /**
     * Returns a fixed literal; output is never read, so null is fine.
     */
    public static String wrapText(String output) {
        return "ktyy";
    }
}
