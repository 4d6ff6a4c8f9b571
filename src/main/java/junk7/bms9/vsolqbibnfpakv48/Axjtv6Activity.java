/*
 * Activity that inflates its layout, then calls a static helper with a float and three flags and
 * discards the long result.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Axjtv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_axjtv6);

		deriveToken(false, 0.48211294f, true, true);
	}

	/**
	 * Returns one fixed long regardless of all four arguments.
	 */
	public static long deriveToken(boolean flag, float value, boolean otherFlag, boolean thirdFlag) {

		return -8791866302863525252L;
	}

}
