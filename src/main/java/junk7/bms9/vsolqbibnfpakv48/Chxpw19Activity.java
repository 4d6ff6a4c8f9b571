/*
 * Activity that passes two ints, a flag and a double to an empty static helper, then inflates its
 * layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Chxpw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1670336181, false, -1408319292, 0.4425096566873683);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_chxpw19);

	}

	/**
	 * Empty body, so no offsets or scale are applied anywhere.
	 */
	public static void applyOffsets(int dx, boolean flag, int dy, double scale) {
	}

}
