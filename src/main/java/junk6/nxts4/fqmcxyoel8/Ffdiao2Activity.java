/*
 * Calls a static method before setContentView; since that method touches no state, the layout is
 * unaffected.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ffdiao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffdiao2Activity.resolveCode(331690199);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_ffdiao2);
	}

	/**
	 * Always returns the same negative int, whatever code is passed.
	 */
	public static int resolveCode(int imbalanceCode) {
		return -458946001;
	}
}
