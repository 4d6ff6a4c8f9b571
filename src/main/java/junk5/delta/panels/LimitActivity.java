/*
 * Activity that calls a static int helper taking no input before inflating its layout as the
 * content view.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LimitActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_bmkdxxmvc16);
    }

    /**
     * Always returns the same positive int.
     */
    public static int readLimit(){
        return 340218326;
    }
}
