/*
 * Sets the layout first, then runs a static step that does nothing with its argument.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DoubleStepActivity extends Activity {

	/**
	 * Empty body, so any avg, NaN included, has no effect.
	 */
	public static void runStep(double avg) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_mapttlrud11);
		runStep(0.5992265659137652);
	}
}
