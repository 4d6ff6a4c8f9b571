/*
 * Runs the base setup and sets the layout before calling isReady, which takes no arguments and
 * always returns true.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Edsjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nk2_wybju75_activity_edsjy6);
        isReady();
    }

    public static boolean isReady() { return true; }
}
