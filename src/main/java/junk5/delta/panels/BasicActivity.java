/*
 * Activity whose creation only runs the superclass setup and inflates a single layout resource as
 * its content view.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BasicActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_ivsqlevs3);
    }
}
