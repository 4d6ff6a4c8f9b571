/*
 * Calls getVolume with two longs and two flags in onCreate, then inflates its layout. The helper
 * affects neither the activity nor the view.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cqqrepixi10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(1673271038823264449L, false, -7346141841592493552L, true);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_cqqrepixi10);
    }

    /**
     * Returns one constant float for all four boolean combinations and any tag or userId values.
     */
    public static float getVolume(long tag, boolean isReady, long userId, boolean flag) {
        return 0.16237682f;
    }
}
