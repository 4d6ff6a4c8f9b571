/*
 * Sets the layout first, then calls a static helper with three doubles and an int; nothing is
 * stored.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StringFromDoublesActivity extends Activity {

	/**
	 * Returns the same non-null string whatever the four arguments are, so a negative totalSteps
	 * causes no error.
	 */
	public static String computeString(double duration, double v, int totalSteps, double minutes) {
		return "vthudck";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_cckdd15);
		computeString(0.6782062830312278, 0.8049292073065746, -1049190860, 0.4229358245924181);
	}
}
