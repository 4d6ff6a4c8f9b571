/*
 * Activity that calls a static averaging helper with two doubles, drops the float, then inflates
 * its layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yddjchhu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.40187378809480734, 0.010557332355917826);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_yddjchhu9);

	}

	/**
	 * Returns a constant float; first and second are not read.
	 */
	public static float averageValue(double first, double second) {

		return 0.50854385f;
	}

}
