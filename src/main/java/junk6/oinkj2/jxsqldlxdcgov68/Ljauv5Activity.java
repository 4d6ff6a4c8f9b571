/*
 * Inflates its layout, then calls a static method with a float, a step count and a mute flag,
 * dropping its result.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ljauv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_ljauv5);
		Ljauv5Activity.adjustGain(0.75521445f, 1850846784, false);
	}

	/**
	 * Mute has no effect; the same float returns for all inputs.
	 */
	public static float adjustGain(float gain, int steps, boolean mute) {
		return 0.38675994f;
	}
}
