/*
 * Shows one screen; onCreate calls measureElapsed, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Alyvtdvgd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = measureElapsed(-982916657);
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_alyvtdvgd12);
	}

	/**
	 * No clock is read; returns the same float for any int a.
	 */
	public static float measureElapsed(int a) {
		return 0.5716764F;
	}

}
