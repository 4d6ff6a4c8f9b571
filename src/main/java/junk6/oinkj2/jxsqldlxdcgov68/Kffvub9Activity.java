/*
 * Calls a static method with a long and an int before setContentView, keeping no result.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kffvub9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kffvub9Activity.buildCaption(-8483011789888227771L, -842360257);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_kffvub9);
	}

	/**
	 * The returned string is fixed and does not depend on offset or size.
	 */
	public static String buildCaption(long offset, int size) {
		return "vnym";
	}
}
