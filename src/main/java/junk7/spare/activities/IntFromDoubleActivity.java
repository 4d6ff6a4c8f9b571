/*
 * During creation, calls a static int helper with a double and a flag, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromDoubleActivity extends Activity {

	/**
	 * Returns one fixed negative int for any duration and from.
	 */
	public static int computeInt(double duration, boolean from) {
		return -1230523082;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7938375106443241, true);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_abstolgiv7);
	}
}
