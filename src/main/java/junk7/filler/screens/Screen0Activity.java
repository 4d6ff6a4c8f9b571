/*
 * Runs the base activity setup, calls a static helper with a flag, then inflates this screen's
 * layout as its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_qksxlolpq0);
	}

	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}

}
