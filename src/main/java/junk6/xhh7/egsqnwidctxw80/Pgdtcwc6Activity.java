/*
 * Activity that calls a static helper with a double and two longs, ignores its int result, then
 * inflates its layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pgdtcwc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.5973641678009574, -102015016100558987L, -5891426102833859221L);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_pgdtcwc6);

	}

	/**
	 * Returns one fixed int; the weight and both long arguments are never read or combined.
	 */
	public static int hashPair(double weight, long first, long second) {

		return -625588713;
	}

}
