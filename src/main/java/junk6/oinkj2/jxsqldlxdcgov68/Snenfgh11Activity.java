/*
 * Passes four constants to a static method with an empty body, then inflates its layout.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Snenfgh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snenfgh11Activity.applyConfig(-2861756344349607062L, -1906990629, 0.9592235f, 1091252455);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_snenfgh11);
	}

	/**
	 * Empty body: nothing is stored, so the call's position relative to setContentView does not
	 * matter.
	 */
	public static void applyConfig(long vehicleId, int orig1, float power, int maxiter) {
	}
}
