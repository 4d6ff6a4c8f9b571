/*
 * Calls a static method, then inflates its layout; that method has no side effects, so swapping
 * the two steps changes nothing.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Emrrkk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emrrkk9Activity.getShortToken("iatkivtmv", 0.5805187252060207, 0.8963907f, "uyxlmps");
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_emrrkk9);
	}

	/**
	 * Returns one fixed long regardless of its four arguments.
	 */
	public static long getShortToken(String token, double tokenLevel, float discountRate, String reviewLevel) {
		return 8073258811279245448L;
	}
}
