/*
 * Shows one screen by running base setup, calling a static helper that returns a fixed float, and
 * then setting the layout.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Whuxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(0.36372918F, 0.5709976F, -3454351736155372221L);

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_whuxs10);
    }

    /**
     * Ignores level, input and max, so the result is the same for any arguments.
     */
    public static float threshold(float level, float input, long max) {
        return 0.7193827F;
    }
}
