/*
 * Shows one screen. onCreate calls a long-returning helper with a double and int before setting
 * the layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Toeuor16Activity extends Activity {

	/**
	 * Returns the same long whatever d1 and i1 are, including the negative int passed below.
	 */
	public static long stampDoubleInt(double d1, int i1) {
		return 4233301953292955782L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampDoubleInt(0.37296237086573447, -1893103482);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_toeuor16);

	}

}
