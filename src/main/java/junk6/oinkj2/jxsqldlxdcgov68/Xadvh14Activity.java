/*
 * Calls a static method with a negative long before inflating its layout and does not keep the
 * returned long.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xadvh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xadvh14Activity.extendDeadline(-9025504124647481507L);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_xadvh14);
	}

	/**
	 * The result does not depend on t: it is the same positive long for every input.
	 */
	public static long extendDeadline(long t) {
		return 520907639020172709L;
	}
}
