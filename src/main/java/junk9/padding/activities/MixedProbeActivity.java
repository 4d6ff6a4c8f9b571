/*
 * Activity that inflates its layout and then calls runProbe with a float, a long and a string.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MixedProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_vnminj9);
        runProbe(0.76220185f, -572680206911454522L, "ljxsbsixqg");
    }

    /**
     * Because the body is empty, moving this call before setContentView would make no observable
     * difference.
     */
    public static void runProbe(float floatValue, long longValue, String text){
        // no-op
    }
}
