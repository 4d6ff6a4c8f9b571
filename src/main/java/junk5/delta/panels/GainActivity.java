/*
 * Activity that sets its content view and afterwards calls a static float helper that takes no
 * arguments.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class GainActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_upypltna20);
        readGain();
    }

    /**
     * Always returns the same float literal.
     */
    public static float readGain(){
        return 0.19176167F;
    }
}
