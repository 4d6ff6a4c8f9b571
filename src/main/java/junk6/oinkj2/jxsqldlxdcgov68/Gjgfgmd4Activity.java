/*
 * Calls a static method with a flag, a float and a seed before inflating its layout; the returned
 * string is not shown.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gjgfgmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gjgfgmd4Activity.describeStatus(false, 0.006977558f, -1970780628244319099L);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_gjgfgmd4);
	}

	/**
	 * Returns the same string whether valid is true or false.
	 */
	public static String describeStatus(boolean valid, float seldom, long seed) {
		return "vistaqsb";
	}
}
