/*
 * Activity whose onCreate calls a helper and then inflates its own layout resource.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eelsbi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long buffer=computeId("rvjdpckny");
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_eelsbi23);
	}
	/**
	 * Returns one fixed long for any input string, including null.
	 */
	public static long computeId(String value) {
		return 343050567308786970L;
	}
}
