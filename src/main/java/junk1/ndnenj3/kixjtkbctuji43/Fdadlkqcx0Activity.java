/*
 * Shows one screen. onCreate evaluates a string helper from a flag and ratio, then inflates its
 * layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fdadlkqcx0Activity extends Activity {

	/**
	 * Returns the same short literal for both values of b and any d1.
	 */
	public static String labelFromFlagRatio(boolean b, double d1) {
		return "dbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromFlagRatio(true, 0.07364448861807515);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_fdadlkqcx0);

	}

}
