/*
 * Sets the layout first, then calls getSeedValue. Because that method touches no state, the call
 * after setContentView has no effect on the screen.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nxycvmit4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_nxycvmit4);
		getSeedValue();
	}

	/**
	 * Takes no input and keeps no state, so every call yields the same negative long.
	 */
	public static long getSeedValue() {
		long result = -6148435621660620315L;
		return result;
	}

}
