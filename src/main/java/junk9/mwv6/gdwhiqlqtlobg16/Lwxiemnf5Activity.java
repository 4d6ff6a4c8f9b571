/*
 * Activity screen that calls a static weight-blending helper during creation, then inflates its
 * layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lwxiemnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.7661296f, 0.28192383f, -2163527771402717510L);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_lwxiemnf5);
    }

    /**
     * The result does not depend on a, b or seed, and the same float comes back every time.
     */
    public static float blendWeights(float a, float b, long seed) {
        return 0.056243062f;
    }
}
