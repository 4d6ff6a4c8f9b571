/*
 * Shows a single layout when created. Before that, onCreate calls a static helper that takes two
 * floats, has no statements, and so changes neither the screen nor any state.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mtccxi22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPosition(0.35060072f, 0.32962078f);	
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_mtccxi22);	
	}

    public static void adjustPosition(float x, float y) {

    }
}
