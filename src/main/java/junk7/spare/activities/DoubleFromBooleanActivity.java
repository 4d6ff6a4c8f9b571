/*
 * Sets the layout first, then calls a static double helper with a boolean flag.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleFromBooleanActivity extends Activity {

	/**
	 * Returns the same double whether to is true or false.
	 */
	public static double computeDouble(boolean to) {
		return 0.4000077119701986;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_xadoda11);
		computeDouble(false);
	}
}
