/*
 * Displays one screen: after base setup, onCreate calls buildName with a flag, a double, a float
 * and a long, then inflates its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jmrtukc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.6521657548176458, 0.23013699F, 645824923321782403L);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_jmrtukc10);
    }

    /**
     * Returns a constant string.
     */
    public static String buildName(boolean active, double weight, float factor, long timestamp) {
        return "erj";
    }
}
