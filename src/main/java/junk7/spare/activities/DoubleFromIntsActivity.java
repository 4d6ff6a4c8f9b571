/*
 * On creation, calls a static double helper with two ints, then sets the layout; nothing is kept.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleFromIntsActivity extends Activity {

	/**
	 * Returns a fixed double for any limit and lastSyncTime.
	 */
	public static double computeDouble(int limit, int lastSyncTime) {
		return 0.8382864272884267;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-2090792854, 706646019);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_mxgwit5);
	}
}
