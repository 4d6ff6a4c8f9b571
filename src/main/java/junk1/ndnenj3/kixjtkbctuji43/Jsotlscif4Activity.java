/*
 * Single-layout activity. onCreate calls a float-returning helper with a flag and long before
 * inflating.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jsotlscif4Activity extends Activity {

	/**
	 * Returns the same float for either b and any l1, including the negative long below.
	 */
	public static float scaleFlagByLong(boolean b, long l1) {
		return 0.22238898f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlagByLong(true, -3886303598882333733L);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_jsotlscif4);

	}

}
