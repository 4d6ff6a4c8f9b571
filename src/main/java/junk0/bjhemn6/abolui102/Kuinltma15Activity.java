/*
 * Activity that calls a delay helper with a fixed long, then sets its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kuinltma15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double shell=measureDelay(7086110899588725391L);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_kuinltma15);
	}
	/**
	 * Ignores the timestamp argument, so every call yields the same double.
	 */
	public static double measureDelay(long timestamp) {
		return 0.8754323679002224;
	}
}
