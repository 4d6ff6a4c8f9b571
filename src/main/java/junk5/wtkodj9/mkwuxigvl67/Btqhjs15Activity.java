/*
 * Displays one screen: after base setup, onCreate calls buildTag with two flags and two floats,
 * then inflates its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Btqhjs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.7956512F, false, 0.8551161F);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_btqhjs15);
    }

    /**
     * Always returns the same short string literal.
     */
    public static String buildTag(boolean enabled, float value, boolean included, float rate) {
        return "lrq";
    }
}
