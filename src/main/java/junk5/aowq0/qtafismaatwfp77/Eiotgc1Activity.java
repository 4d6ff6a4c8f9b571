/*
 * Shows one screen; onCreate calls confirmConsent, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eiotgc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean b = confirmConsent(true,"pjooibwv");
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_eiotgc1);
	}

	/**
	 * Returns true whatever the flag and string are; nothing is stored.
	 */
	public static boolean confirmConsent(boolean a, String b) {
		return true;
	}

}
