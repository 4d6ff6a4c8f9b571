/*
 * Runs an empty static step during creation, then sets the layout; nothing is stored.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EmptyStepActivity extends Activity {

	/**
	 * Has no body, so calling it before setContentView changes nothing.
	 */
	public static void runStep() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep();
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_uimxssv10);
	}
}
