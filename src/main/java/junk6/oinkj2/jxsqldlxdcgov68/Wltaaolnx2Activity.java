/*
 * Calls a static method with a long and an int, drops its float, then inflates the layout.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wltaaolnx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wltaaolnx2Activity.averageRate(3471926544942895475L, 1189099115);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_wltaaolnx2);
	}

	/**
	 * No division happens, so a zero toss cannot fail; a fixed float is returned.
	 */
	public static float averageRate(long flip, int toss) {
		return 0.049432993f;
	}
}
