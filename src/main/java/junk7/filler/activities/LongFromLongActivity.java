/*
 * During creation, calls a static long helper with three fixed arguments and then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LongFromLongActivity extends Activity {

	/**
	 * Returns a fixed long and does no arithmetic, so extreme inputs such as a large negative
	 * value cannot overflow.
	 */
	public static long computeLong(long value, int totalSteps, boolean useMiles) {
		return 5738543276085749180L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-5260767813217030917L, 1361930834, true);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_bysmx9);
	}
}
