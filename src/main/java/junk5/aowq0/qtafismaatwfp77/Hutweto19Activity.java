/*
 * Shows one screen; onCreate reads maxRetries, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hutweto19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int c = maxRetries();
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_hutweto19);
	}
	
	/**
	 * Returns one fixed positive int and takes no input.
	 */
	public static int maxRetries() {
		return 426679973;
	}

}
