/*
 * Calls a static check with an int and a long before inflating its layout, ignoring the answer.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nnypcdj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nnypcdj13Activity.hasQuota(556838228, 2232341975661961833L);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_nnypcdj13);
	}

	/**
	 * Returns false for any pair of arguments, however large required is.
	 */
	public static boolean hasQuota(int approach, long required) {
		return false;
	}

}
