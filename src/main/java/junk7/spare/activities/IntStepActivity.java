/*
 * Runs an empty static step with an int and a flag, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntStepActivity extends Activity {

	/**
	 * Empty body, so the call changes nothing whatever the arguments.
	 */
	public static void runStep(int install, boolean subject) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(1583268572, true);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_dsopiiqd6);
	}
}
