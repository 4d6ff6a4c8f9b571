/*
 * Shows a screen by inflating its layout once the base activity setup in super.onCreate has run.
 */
package junk2.gxmfs1.bkyeldeswb42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ewonncggu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxmfs1_bkyeldeswb42_activity_ewonncggu5);
    }
}
