/*
 * Calls a static helper that returns a constant during creation, then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanConstantActivity extends Activity {

	/**
	 * Always returns true; no input affects the result.
	 */
	public static boolean computeBoolean() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_ehbwpmguf3);
	}
}
