/*
 * On creation, calls a static helper with a seed, a queue target and a base, drops its float
 * result, then inflates this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rmjbfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rollForward(-1_859_107_304_633_344_468L, 422947122, 0.029769263222672704d);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_rmjbfo1);
    }

    /**
     * Returns a fixed float; the seed is not used to draw any random value.
     */
    public static float rollForward(long seed, int queueTarget, double base) {
        return 0.15294337f;
    }
}
