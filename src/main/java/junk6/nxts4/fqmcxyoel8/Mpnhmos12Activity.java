/*
 * Calls a static method with a float and a flag, discards its double, then inflates the layout.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mpnhmos12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpnhmos12Activity.computeRatio(0.32977003f, true);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_mpnhmos12);
	}

	/**
	 * The flag makes no difference: the same double comes back for every input.
	 */
	public static double computeRatio(float number, boolean isMorePrecise) {
		return 0.7245843710575702;
	}
}
