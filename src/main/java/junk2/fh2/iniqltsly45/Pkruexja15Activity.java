/*
 * Inflates its layout in onCreate, then calls getProgress. The returned value does not reach the
 * view.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pkruexja15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_pkruexja15);
        getProgress();
    }

    /**
     * Takes no input and returns one constant float between 0 and 1.
     */
    public static float getProgress() {
        return 0.6372792f;
    }
}
