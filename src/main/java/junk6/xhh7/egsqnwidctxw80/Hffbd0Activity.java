/*
 * Activity that calls a static boolean helper before inflating its layout and ignores the answer.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hffbd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5313383f, "nsatuwsr", true);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_hffbd0);

	}

	/**
	 * Always yields false; none of its three arguments is read.
	 */
	public static boolean isReady(float progress, String name, boolean flag) {

		return false;
	}

}
