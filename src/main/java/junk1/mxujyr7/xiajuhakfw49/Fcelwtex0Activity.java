/*
 * Shows one screen. onCreate calls a helper returning a fixed long before inflating the activity's
 * layout.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fcelwtex0Activity extends Activity {

	/**
	 * Neither f0 nor i is read. Inputs such as 0.6355863f and 1957530309 give the same constant.
	 */
	public static long mixFloatIntToLong(float f0, int i) {
		return -5716116456919751262L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFloatIntToLong(0.6355863f, 1957530309);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_fcelwtex0);

	}

}
