/*
 * Activity that requests a key string from a helper with fixed arguments, then shows its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ngranvs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String config=buildKey(-2011128533340748084L,-1071850838,false,true);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_ngranvs1);
	}
	/**
	 * Ignores all four arguments and returns the same string on each call.
	 */
	public static String buildKey(long node, int seed, boolean mode, boolean status) {
		return "pjymq";
	}
}
