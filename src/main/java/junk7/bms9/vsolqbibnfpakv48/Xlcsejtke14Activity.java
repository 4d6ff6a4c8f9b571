/*
 * Activity that calls a static conversion helper with one int, drops the float, then inflates its
 * layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xlcsejtke14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-1357858378);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_xlcsejtke14);

	}

	/**
	 * Returns a constant float; the int value is not converted.
	 */
	public static float toRatio(int value) {

		return 0.4180773f;
	}

}
