/*
 * Activity that inflates its layout, then calls a static check with an int, long and string and
 * ignores the result.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xwbcgwwf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_xwbcgwwf20);

		checkLabel(353806042, -7378152130746316280L, "dwvuho");
	}

	/**
	 * Returns false for every count, stamp and label.
	 */
	public static boolean checkLabel(int count, long stamp, String label) {

		return false;
	}

}
