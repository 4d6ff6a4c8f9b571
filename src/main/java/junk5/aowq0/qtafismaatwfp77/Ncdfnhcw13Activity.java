/*
 * Shows one screen; onCreate calls labelForTimestamp, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ncdfnhcw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = labelForTimestamp(-29756085212892710L);
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_ncdfnhcw13);
	}
	
	/**
	 * Formats nothing: returns the same short string for any long.
	 */
	public static String labelForTimestamp(long a) {
		return "jrsq";
	}

}
