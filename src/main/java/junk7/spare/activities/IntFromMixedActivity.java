/*
 * Calls a four-argument static int helper during creation, then sets the layout; there is no
 * state.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromMixedActivity extends Activity {

	/**
	 * Returns the same negative int whatever the two doubles, the flag and the float are.
	 */
	public static int computeInt(double from, double speed, boolean to, float speedInKmh) {
		return -1506815086;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.856380563008758, 0.3624686942739884, false, 0.6928965F);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_oibli8);
	}
}
