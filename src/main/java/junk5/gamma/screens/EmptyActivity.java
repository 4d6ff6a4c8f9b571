/*
 * Activity with no work of its own in onCreate, which after the superclass call just inflates its
 * layout resource.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EmptyActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftf7_wlyjdntw44_activity_sqrwkeaae6);
    }
}
