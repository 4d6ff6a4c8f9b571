/*
 * During creation, calls a static string helper with a double and an int, then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StringFromDoubleActivity extends Activity {

	/**
	 * Returns a fixed non-null string for any avg and totalSteps.
	 */
	public static String computeString(double avg, int totalSteps) {
		return "xltknp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.27735707567225965, -1984794781);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_hucpj12);
	}
}
