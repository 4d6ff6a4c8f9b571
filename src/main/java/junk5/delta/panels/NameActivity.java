/*
 * Activity that calls a static string helper with a fixed double before setting its content view
 * from a layout.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class NameActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4231396426264724);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_qotmpth4);
    }

    /**
     * Returns the same literal string for any value.
     */
    public static String buildName(final double value){
        return "ujtnfbwla";
    }
}
