/*
 * On creation, calls a static float helper with four fixed arguments and then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatFromFloatActivity extends Activity {

	/**
	 * Returns the same float whatever the inputs, so a negative step or a zero totalSteps needs no
	 * special handling.
	 */
	public static float computeFloat(float from, double distance, int totalSteps, int step) {
		return 0.8362205F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.904032F, 0.40848729909957315, 375377567, -1527568075);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_wrhrg2);
	}
}
