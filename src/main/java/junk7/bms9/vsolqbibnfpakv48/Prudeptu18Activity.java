/*
 * Activity that passes one float to an empty static helper, then inflates its own layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Prudeptu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearMarks(0.48193878f);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_prudeptu18);

	}

	/**
	 * Empty body, so the value has no effect.
	 */
	public static void clearMarks(float value) {
	}

}
