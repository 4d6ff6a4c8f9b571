/*
 * On creation, calls a static int helper with an int and two floats, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromFloatsActivity extends Activity {

	/**
	 * Returns a fixed int and does no arithmetic on the floats, so NaN or infinity cause no error.
	 */
	public static int computeInt(int step, float avg, float totalSteps) {
		return -805753950;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-1590791801, 0.109057605F, 0.24203771F);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_voxdqw13);
	}
}
