/*
 * Before setting the layout, calls a ratio helper with an int, a flag and a double, and keeps the
 * float it returns in a local.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wiewip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float computeRatio = computeRatio(-84743586, true, 0.19719828187773814);
		
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_wiewip3);
	}

	/**
	 * Ignores its arguments and returns 0.6163213.
	 */
	public static float computeRatio(int number, boolean flag, double value) {
		return 0.6163213F;
	}

}
