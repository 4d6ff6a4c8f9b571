/*
 * Calls a static boolean helper with an int on creation, then sets the layout; there is no state.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFromIntActivity extends Activity {

	/**
	 * Returns true for every step, negative values included.
	 */
	public static boolean computeBoolean(int step) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-992758542);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_bxrou1);
	}
}
