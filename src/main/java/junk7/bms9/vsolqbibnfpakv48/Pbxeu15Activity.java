/*
 * Activity that inflates its layout, then calls a static helper mapping a double to a string it
 * discards.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pbxeu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_pbxeu15);

		tagFor(0.987693037091071);
	}

	/**
	 * Returns the same string for any input value.
	 */
	public static String tagFor(double value) {

		return "rscfbq";
	}

}
