/*
 * Shows one screen; onCreate calls runWarmup, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rxrbtqj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runWarmup();
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_rxrbtqj26);
		
	}
	
	/**
	 * Empty body, so the call does no work.
	 */
	public static void runWarmup() {
		
	}

}
