/*
 * Shows one fixed layout by letting the base Activity restore state and then inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_fk5_bpubk34_activity_iexyfqk14);
    }
}
