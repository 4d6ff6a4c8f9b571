/*
 * Calls a no-argument static float helper during creation, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatConstantActivity extends Activity {

	/**
	 * Returns the same float on every call and keeps no state.
	 */
	public static float computeFloat() {
		return 0.5178142F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_bmcytccfe0);
	}
}
