/*
 * On creation, calls a static long helper with a double and a flag, then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LongFromDoubleActivity extends Activity {

	/**
	 * Returns one fixed long for every avg and every value of to.
	 */
	public static long computeLong(double avg, boolean to) {
		return 2081701951812866339L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6661975239727835, true);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_viwyddwe5);
	}
}
