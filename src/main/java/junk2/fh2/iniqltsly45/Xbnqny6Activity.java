/*
 * Calls updateLayout with a height, a flag and an alpha in onCreate, before inflating its layout.
 * No view exists yet, and nothing changes.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xbnqny6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.2758335f, true, 0.69882536f);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_xbnqny6);
    }

    /**
     * Has an empty body, so no height, compact setting or alpha is applied to any layout.
     */
    public static void updateLayout(float height, boolean compact, float alpha) {
    }
}
