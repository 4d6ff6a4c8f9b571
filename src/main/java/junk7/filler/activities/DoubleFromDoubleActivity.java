/*
 * During creation, calls a static helper with fixed arguments, then sets the layout; the result is
 * not stored.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleFromDoubleActivity extends Activity {

	/**
	 * Returns the same double for any step and totalSteps, including zero.
	 */
	public static double computeDouble(double step, int totalSteps) {
		return 0.5769213213760859;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.7886063075442262, 389919876);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_dfkkccyq14);
	}
}
