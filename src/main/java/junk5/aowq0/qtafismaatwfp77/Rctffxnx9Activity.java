/*
 * Shows one screen; onCreate reads defaultRegionCode, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rctffxnx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = defaultRegionCode();
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_rctffxnx9);
	}

	/**
	 * Returns a fixed literal string and takes no input.
	 */
	public static String defaultRegionCode() {
		return "qocunts";
	}

}
