/*
 * Calls a one-argument static helper on creation before setting the layout; no state is shared.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleFromIntActivity extends Activity {

	/**
	 * Returns a fixed double whatever value is passed.
	 */
	public static double computeDouble(int value) {
		return 0.4806161730683748;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(944090706);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_wwhhgwf7);
	}
}
