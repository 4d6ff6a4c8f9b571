/*
 * Calls a static float helper once in onCreate, then inflates the layout; no fields are kept.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatValueActivity extends Activity {

	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeFloat() {
		return 0.2768454F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_ipfsoekc9);
	}
}
