/*
 * Activity that calls a parameterless int helper, discards the value, then inflates its layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ygqxkyy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_ygqxkyy2);

	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries() {

		return -251349576;
	}

}
