/*
 * Activity whose only work on creation is the required super call followed by inflating one fixed
 * layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_nmmot8);
    }
}
