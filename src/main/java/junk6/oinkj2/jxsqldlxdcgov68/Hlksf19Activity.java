/*
 * Passes a pair of negative ints to a static check before inflating its layout, ignoring the
 * outcome.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hlksf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlksf19Activity.isWithinLimit(-152446596, -460828617);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_hlksf19);
	}

	/**
	 * Returns true even when score exceeds budget, since the two are never compared.
	 */
	public static boolean isWithinLimit(int score, int budget) {
		return true;
	}
}
