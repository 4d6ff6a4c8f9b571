/*
 * Calls a static long helper with one int during creation, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LongFromIntActivity extends Activity {

	/**
	 * Returns a fixed long for any lastSyncTime, negative values included.
	 */
	public static long computeLong(int lastSyncTime) {
		return 5186475044333953042L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-687736910);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_fpbfmfw3);
	}
}
