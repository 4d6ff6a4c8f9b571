/*
 * Calls a four-argument static long helper on creation, then sets the layout; nothing is kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LongFromMixedActivity extends Activity {

	/**
	 * Returns the same long for any input; label is not dereferenced, so null is accepted.
	 */
	public static long computeLong(int step, String label, double duration, boolean enabled) {
		return -7375915635150869106L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-944334733, "ojcm", 0.18610544695382158, false);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_dcygrvsyo0);
	}
}
