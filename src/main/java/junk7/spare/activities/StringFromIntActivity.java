/*
 * On creation, calls a static string helper with an int, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StringFromIntActivity extends Activity {

	/**
	 * Returns the same non-null string for every step.
	 */
	public static String computeString(int step) {
		return "jer";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(1451628944);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_mfddscrpm4);
	}
}
