/*
 * Activity that calls a static limit helper with one float, ignores the int, then inflates its
 * layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wkeonv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(0.24247456f);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_wkeonv7);

	}

	/**
	 * Returns the same positive int for any value.
	 */
	public static int readLimit(float value) {

		return 123852458;
	}

}
