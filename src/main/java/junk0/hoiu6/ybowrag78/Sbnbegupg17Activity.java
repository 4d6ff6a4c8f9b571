/*
 * Calls isDisabled before setting the layout. The result has no side effects, so the layout is set
 * the same way whatever it returns.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sbnbegupg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_sbnbegupg17);
	}

	/**
	 * Takes no input and reads no state, so every call returns false.
	 */
	public static boolean isDisabled() {
		boolean result = false;
		return result;
	}

}
