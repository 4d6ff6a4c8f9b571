/*
 * Activity that calls a parameterless boolean helper before inflating its layout, discarding the
 * answer.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xibqkuv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_xibqkuv3);

	}

	/**
	 * Returns true on every call, with no input to depend on.
	 */
	public static boolean isEnabled() {

		return true;
	}

}
