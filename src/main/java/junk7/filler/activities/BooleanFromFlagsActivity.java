/*
 * Creates the activity by calling a four-argument static helper, then setting the layout; it has
 * no fields or state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFromFlagsActivity extends Activity {

	/**
	 * Ignores all four arguments and returns true for any input.
	 */
	public static boolean computeBoolean(boolean from, boolean to, double duration, boolean useMiles) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true, true, 0.5407917808113776, false);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_kxtgbm18);
	}
}
