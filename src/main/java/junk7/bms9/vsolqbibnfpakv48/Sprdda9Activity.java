/*
 * Activity that calls a static seed helper with a string, double and float, discards the long,
 * then inflates its layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sprdda9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSeed("jucgphg", 0.2751166572701633, 0.7155894f);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_sprdda9);

	}

	/**
	 * Returns one fixed long; no seed is derived from the arguments.
	 */
	public static long makeSeed(String text, double ratio, float value) {

		return 4248209562252770880L;
	}

}
