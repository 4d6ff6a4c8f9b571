/*
 * Passes two constant strings to a static method, discards the double, then inflates its layout.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Inrpufk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inrpufk18Activity.compareStrings("cwvgwcnogk", "juewr");
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_inrpufk18);
	}

	/**
	 * Yields the same double for identical or different strings, and for nulls, because neither is
	 * read.
	 */
	public static double compareStrings(String str1, String str2) {
		return 0.5526130414207976;
	}
}
