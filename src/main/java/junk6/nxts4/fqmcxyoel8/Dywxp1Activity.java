/*
 * Inflates one layout in onCreate, then calls a static check whose result is not kept.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dywxp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_dywxp1);
		Dywxp1Activity.isEnabled(-1163093501, -1324017478438775268L, "oshwlnqk");
	}

	/**
	 * Returns false for every argument value.
	 */
	public static boolean isEnabled(int optionCode, long currentLevel, String targetLevel) {
		return false;
	}
}
