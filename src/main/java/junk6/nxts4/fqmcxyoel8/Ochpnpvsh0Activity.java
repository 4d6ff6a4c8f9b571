/*
 * Calls a no-argument static method, then inflates its layout without using the returned value.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ochpnpvsh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ochpnpvsh0Activity.readTimestamp();
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_ochpnpvsh0);
	}

	/**
	 * Returns the same negative long on every call; it reads no clock or state.
	 */
	public static long readTimestamp() {
		return -3816550005305729891L;
	}
}
