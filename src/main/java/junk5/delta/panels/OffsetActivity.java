/*
 * Activity whose onCreate calls a no-argument static int helper and then inflates its layout.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OffsetActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_byaelxp1);
    }

    /**
     * Always returns the same negative int.
     */
    public static int readOffset(){
        return -62009099;
    }
}
