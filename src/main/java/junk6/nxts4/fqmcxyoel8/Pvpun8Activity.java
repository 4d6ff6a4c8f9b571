/*
 * Calls a static method with constant arguments before inflating its layout, ignoring the answer.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pvpun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvpun8Activity.matchesPattern(0.84004134f, "lykghax");
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_pvpun8);
	}

	/**
	 * Returns false for every pattern and string, including a null string, since neither parameter
	 * is read.
	 */
	public static boolean matchesPattern(float pattern, String trouble) {
		return false;
	}
}
