/*
 * Activity screen that calls a static code-formatting helper with fixed arguments in onCreate,
 * then sets its own layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Noert4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.32107586f, "lbdpmg", 179923169, 464842144836370213L);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_noert4);
    }

    /**
     * Returns one fixed string without reading any of the four arguments, so a null name would not
     * be dereferenced.
     */
    public static java.lang.String formatCode(float threshold, java.lang.String name, int index, long timestamp) {
        return "kaba";
    }
}
