/*
 * Shows one screen. onCreate inflates the layout first, then calls a float helper with a long and
 * double.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kwdggie15Activity extends Activity {

	/**
	 * Ignores l1 and d1 and returns one fixed float on each call.
	 */
	public static float scaleLongDouble(long l1, double d1) {
		return 0.5212408f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_kwdggie15);
		scaleLongDouble(8439708321482642536L, 0.9630819049654988);
	}

}
