/*
 * Calls a static method with four constant values, discards its float, and then inflates the
 * layout.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xxfkxmi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxfkxmi10Activity.blendWeight(0.97240704f, 5554550214448061477L, 0.9009521884835043, true);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_xxfkxmi10);
	}

	/**
	 * Every argument, including the reverse flag, is ignored; the return is always the same float.
	 */
	public static float blendWeight(float defract, long cellPower, double portion, boolean reverse) {
		return 0.9277516f;
	}
}
