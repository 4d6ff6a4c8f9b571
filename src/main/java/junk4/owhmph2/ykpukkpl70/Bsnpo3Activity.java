/*
 * Shows one screen; onCreate asks isVisibleOption for a flag, then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bsnpo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a = isVisibleOption(-205326253,0.55953914f,"ptowh");
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_bsnpo3);
	}
	
	/**
	 * Returns true for every input; no parameter is read.
	 */
	public static boolean isVisibleOption(int a, float b, String c) {
		return true;
	}

}
