/*
 * Activity that calls a scaling helper with four fixed arguments before inflating its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qyusa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount=scaleFactor(-2084475629987116430L,1842421511,"lkcvehmvdi",-945563813);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_qyusa16);
	}
	/**
	 * Returns a constant float, and no parameter, including a possibly null string, affects it.
	 */
	public static float scaleFactor(long base, int size, String duration, int counter) {
		return 0.5257124F;
	}
}
