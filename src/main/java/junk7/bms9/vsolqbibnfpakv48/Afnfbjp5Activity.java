/*
 * Activity that calls a static scaling helper with a float and flag, ignores the result, then
 * inflates its layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Afnfbjp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.07285297f, true);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_afnfbjp5);

	}

	/**
	 * Returns a fixed float; value and flag are not read.
	 */
	public static float scaleFactor(float value, boolean flag) {

		return 0.96951866f;
	}

}
