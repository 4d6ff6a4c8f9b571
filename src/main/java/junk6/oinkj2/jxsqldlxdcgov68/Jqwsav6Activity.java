/*
 * Inflates its layout, then passes a constant double to a static method whose int is thrown away.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jqwsav6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_jqwsav6);
		Jqwsav6Activity.clampValue(0.9558865427868962);
	}

	/**
	 * Returns a fixed negative int; an input of 0.96 and any other value give the same result.
	 */
	public static int clampValue(double input) {
		return -1563535178;
	}
}
