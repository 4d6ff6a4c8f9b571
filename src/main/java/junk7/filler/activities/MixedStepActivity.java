/*
 * On creation, runs a static step with four fixed arguments, then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MixedStepActivity extends Activity {

	/**
	 * Empty body, so the call has no side effects and its order relative to setContentView makes
	 * no difference.
	 */
	public static void runStep(float speed, double minutes, int step, boolean to) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(0.48522604F, 0.14382950531279526, -806323363, true);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_vpruruy17);
	}
}
