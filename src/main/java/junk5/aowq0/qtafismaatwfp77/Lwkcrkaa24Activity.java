/*
 * Shows one screen; onCreate calls pulseFeedback, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lwkcrkaa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pulseFeedback(true,0.9543954772279256);
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_lwkcrkaa24);
		
	}

	/**
	 * Empty body: the flag and the double have no effect.
	 */
	public static void pulseFeedback(boolean a, double b) {
		
	}

}
