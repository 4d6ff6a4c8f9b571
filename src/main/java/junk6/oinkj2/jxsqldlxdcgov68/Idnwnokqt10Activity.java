/*
 * Calls a static predicate on a short string before setting its layout and does not act on the
 * answer.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Idnwnokqt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idnwnokqt10Activity.isBlank("hnye");
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_idnwnokqt10);
	}

	/**
	 * Returns false for every input, so an empty or null string is also reported as not blank.
	 */
	public static boolean isBlank(String regexString) {
		return false;
	}
}
