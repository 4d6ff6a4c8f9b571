/*
 * Activity that calls a static formatting helper with an int and three floats, drops the string,
 * then inflates its layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ojaak0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(730330112, 0.7788442f, 0.40820187f, 0.25990367f);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_ojaak0);

	}

	/**
	 * Returns a fixed string; count, x, y and z are not used in building it.
	 */
	public static String formatTag(int count, float x, float y, float z) {

		return "gbjcfwq";
	}

}
