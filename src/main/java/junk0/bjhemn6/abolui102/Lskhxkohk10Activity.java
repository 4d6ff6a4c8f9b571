/*
 * Activity that calls a rate helper with a double and a string, then inflates its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lskhxkohk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result=computeRate(0.2602429937500752,"wmm");
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_lskhxkohk10);
	}
	/**
	 * Ignores both arguments, so the returned double never varies.
	 */
	public static double computeRate(double node, String flag) {
		return 0.4665416632743409;
	}
}
