/*
 * Activity that calls a static label helper, drops its result, then inflates its layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gdmdhhy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 1845616322);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_gdmdhhy3);

	}

	/**
	 * Returns the same constant string for every flag and seed.
	 */
	public static String buildLabel(boolean flag, int seed) {

		return "pokcvxrurr";
	}

}
