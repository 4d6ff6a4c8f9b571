/*
 * Inflates its layout, then calls a static predicate with fixed arguments and drops the answer.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Epdlnum4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_epdlnum4);
		Epdlnum4Activity.isReasonable(820423017, -230753418, "esopc");
	}

	/**
	 * Returns true for any input, so no argument combination yields false.
	 */
	public static boolean isReasonable(int n, int baseTwo, String strictLevel) {
		return true;
	}
}
