/*
 * Shows one fixed layout: onCreate hands the saved state to the Activity base class, which Android
 * requires first, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_svqkrj0);
    }
}
