/*
 * Activity that calls a parameterless int helper, discards the value, then inflates its layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wgcyjrok12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_wgcyjrok12);

	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int readCount() {

		return -671025597;
	}

}
