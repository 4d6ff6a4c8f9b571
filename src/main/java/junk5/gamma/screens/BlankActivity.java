/*
 * Activity that on creation runs only the superclass setup and sets one layout resource as its
 * content view.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BlankActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftf7_wlyjdntw44_activity_iyxyet0);
    }
}
