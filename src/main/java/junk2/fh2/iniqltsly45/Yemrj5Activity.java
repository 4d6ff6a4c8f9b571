/*
 * Calls buildCode with a seed, a weight and a scale in onCreate, then inflates its layout. The
 * helper keeps no state.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yemrj5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-836647391, 0.7517953f, 0.8213755089989877d);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_yemrj5);
    }

    /**
     * Returns the same short string literal every time, so different seeds never produce different
     * codes.
     */
    public static String buildCode(int seed, float weight, double scale) {
        return "urj";
    }
}
