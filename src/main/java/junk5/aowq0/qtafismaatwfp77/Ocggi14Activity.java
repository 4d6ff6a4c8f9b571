/*
 * Shows one screen; onCreate reads currentVersionName, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ocggi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = currentVersionName();
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_ocggi14);
		
	}
	
	/**
	 * Returns a fixed literal string; no package data is queried.
	 */
	public static String currentVersionName() {
		return "cnoqpgiy";
	}

}
