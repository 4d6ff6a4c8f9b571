/*
 * Calls a static boolean helper once in onCreate, then inflates the layout; no fields are kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFlagActivity extends Activity {

	/**
	 * Returns true on every call.
	 */
	public static boolean computeBoolean() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_pjmmoeo8);
	}
}
