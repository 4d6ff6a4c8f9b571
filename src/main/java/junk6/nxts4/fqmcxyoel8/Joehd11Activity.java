/*
 * Calls a static method with a constant float before showing its layout; the result is not kept.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Joehd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Joehd11Activity.measureWidth(0.75670785f);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_joehd11);
	}

	/**
	 * Returns a fixed positive int for any scale factor.
	 */
	public static int measureWidth(float scaleFactor) {
		return 1755133816;
	}
}
