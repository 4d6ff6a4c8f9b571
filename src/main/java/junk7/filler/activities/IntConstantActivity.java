/*
 * Calls a static int helper once in onCreate, then inflates the layout; there is no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntConstantActivity extends Activity {

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int computeInt() {
		return -422026554;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_cmpbjsj1);
	}
}
