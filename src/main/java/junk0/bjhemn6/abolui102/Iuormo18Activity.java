/*
 * Activity that sets its layout first and calls a threshold helper afterwards.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iuormo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_iuormo18);
		float label=readThreshold("cvojiajn");
	}
	/**
	 * Always returns one float constant and never reads the input string.
	 */
	public static float readThreshold(String input) {
		return 0.787615F;
	}
}
