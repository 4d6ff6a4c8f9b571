/*
 * Passes a constant double through a static method, then shows its layout; the returned float is
 * not used.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Shjnsn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Shjnsn6Activity.convertScale(0.8301704085108499);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_shjnsn6);
	}

	/**
	 * Returns one fixed float for any input, including NaN.
	 */
	public static float convertScale(double posibleBase) {
		return 0.5251677f;
	}
}
