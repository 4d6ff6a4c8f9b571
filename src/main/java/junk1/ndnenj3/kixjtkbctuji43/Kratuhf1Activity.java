/*
 * Displays one layout. onCreate calls a helper mapping an int to a fixed double, then inflates the
 * view.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kratuhf1Activity extends Activity {

	/**
	 * Returns the same double for every i, zero and negatives included.
	 */
	public static double ratioFromInt(int i) {
		return 0.07690691095746416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromInt(191609846);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_kratuhf1);

	}

}
