/*
 * Activity that calls a static sampling helper with an int and flag before inflating its layout,
 * ignoring the double.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qeoyo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(118665025, false);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_qeoyo16);

	}

	/**
	 * Returns a constant double for every level and flag.
	 */
	public static double sampleLevel(int level, boolean flag) {

		return 0.0885899321229986;
	}

}
