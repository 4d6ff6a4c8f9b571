/*
 * Activity that calls a static weighing helper with float, double, long and flag, ignores the
 * float result, then inflates its layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gtoovf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.98516786f, 0.1551293501490738, 601105728163748732L, true);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_gtoovf12);

	}

	/**
	 * Returns a constant float; none of the four arguments is read.
	 */
	public static float weighValue(float value, double ratio, long stamp, boolean flag) {

		return 0.7775624f;
	}

}
