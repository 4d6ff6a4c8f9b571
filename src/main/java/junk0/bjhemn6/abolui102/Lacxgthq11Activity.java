/*
 * Activity that computes a weight from fixed arguments, then inflates its content layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lacxgthq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset=computeWeight(true,0.5146727348253936,-1155781812258643261L,-1668893165);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_lacxgthq11);
	}
	/**
	 * Reads none of the four parameters, so the result is the same double for every input
	 * combination.
	 */
	public static double computeWeight(boolean text, double limit, long flag, int input) {
		return 0.9215741181197445;
	}
}
