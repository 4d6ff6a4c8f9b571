/*
 * Activity that calls a static summing helper with a string, float and double, ignores the long
 * result, then inflates its layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wxnkwqsvv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal("hsumkbqr", 0.16795182f, 0.8205028179102792);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_wxnkwqsvv11);
	}

	/**
	 * Returns a fixed long; nothing is summed from text, value or amount.
	 */
	public static long sumTotal(String text, float value, double amount) {

		return 7293792471058646376L;
	}

}
