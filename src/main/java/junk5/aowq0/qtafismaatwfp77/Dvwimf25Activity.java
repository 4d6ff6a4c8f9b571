/*
 * Shows one screen; onCreate calls nextBadgeCount, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dvwimf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l = nextBadgeCount(-691143941);
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_dvwimf25);
	}

	/**
	 * Returns the same negative long for any int; no count is kept.
	 */
	public static long nextBadgeCount(int a) {
		return -5215728754351165977L;
	}

}
