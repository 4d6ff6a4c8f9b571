/*
 * Activity that inflates its layout first and afterwards passes a tag string and an int to a
 * static helper.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TagApplyActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_tprcd15);
        applyTag("vpywsbtcds", 1753472142);
    }

    /**
     * The body is empty, so neither tag nor value is stored.
     */
    public static void applyTag(final String tag, final int value){
    }
}
