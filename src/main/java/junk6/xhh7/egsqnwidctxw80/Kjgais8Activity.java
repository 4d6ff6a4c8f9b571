/*
 * Activity that sets its layout, then calls a static ratio helper and discards the returned
 * double.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kjgais8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_kjgais8);

		measureRatio(0.16790664f, 0.33864903729285567, -520484329);
	}

	/**
	 * Returns a constant double; value, ratio and count are not read.
	 */
	public static double measureRatio(float value, double ratio, int count) {

		return 0.31799457785314866;
	}

}
