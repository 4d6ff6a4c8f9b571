/*
 * Activity that passes fixed flags to a helper, then inflates its content layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Udjetkkyu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-739038600,false,false,"emcaxb");
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_udjetkkyu7);
	}
	/**
	 * The body is empty, so the call has no effect on state or on the screen.
	 */
	public static void applyFlags(int base, boolean size, boolean base1, String flag) {
	}
}
