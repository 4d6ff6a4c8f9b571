/*
 * Sets the layout, then calls a static int helper with a double and a string.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromDoubleAndStringActivity extends Activity {

	/**
	 * The string is not dereferenced, so null is accepted; the result is a fixed int.
	 */
	public static int computeInt(double v, String from) {
		return 1778476034;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_noakhsv12);
		computeInt(0.19106116217073943, "wstcmmxnb");
	}
}
