/*
 * Activity that calls a static index helper with a float and flag before inflating its layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Avbyrcqew4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.57567316f, false);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_avbyrcqew4);

	}

	/**
	 * Returns a fixed int; neither argument is consulted.
	 */
	public static int pickIndex(float value, boolean flag) {

		return 51797450;
	}

}
