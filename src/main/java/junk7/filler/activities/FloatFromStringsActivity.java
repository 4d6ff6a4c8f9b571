/*
 * During creation, passes two strings and a double to a static helper, then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatFromStringsActivity extends Activity {

	/**
	 * Neither string is dereferenced, so null or empty values are accepted; the result is a fixed
	 * float.
	 */
	public static float computeFloat(String label, String to, double totalSteps) {
		return 0.8703842F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("xvypaegkc", "ynjq", 0.23567635843668122);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_vtlbp16);
	}
}
