/*
 * Activity that inflates its layout and afterwards calls a static string builder with fixed
 * arguments, keeping no result.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqjwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_tqjwn11);
        buildTag(0.86496013F, 2332317513669324917L, false, false);
    }

    /**
     * Returns one literal; amplitude, period and both flags do not affect it.
     */
    public static String buildTag(float amplitude, long period, boolean retry, boolean relaxed) {
        return "btyvlr";
    }
}
