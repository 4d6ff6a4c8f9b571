/*
 * Activity that calls a deadline helper with two strings, a boolean and a double, then sets its
 * layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uhvhxd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long count=computeDeadline("qyxupisnh","hdhryfpbo",false,0.34378424243885597);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_uhvhxd13);
	}
	/**
	 * Returns a constant negative long and examines none of the arguments.
	 */
	public static long computeDeadline(String input, String seed, boolean chunk, double value) {
		return -1167114175277794775L;
	}
}
