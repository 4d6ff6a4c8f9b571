/*
 * Calls a static method with a seed, factor, flag and float, ignoring the int it returns, then
 * inflates its layout.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xbvcdqx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbvcdqx12Activity.pickBucket(2699782439376311235L, 0.3128157885866787, true, 0.036828637f);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_xbvcdqx12);
	}

	/**
	 * Neither seed nor the greater flag changes the outcome; every call returns the same int.
	 */
	public static int pickBucket(long seed, double factor, boolean greater, float sum) {
		return 1121889966;
	}
}
