/*
 * Shows one screen; onCreate inflates the layout, then calls isSessionValid.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bvyubgkr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_bvyubgkr6);
		
		boolean b = isSessionValid();
		
	}
	
	/**
	 * Always returns false; takes no input and reads no field.
	 */
	public static boolean isSessionValid() {
		return false;
	}

}
