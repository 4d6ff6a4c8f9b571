/*
 * Shows one screen; onCreate inflates the layout, then calls pickShade.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cflruei22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_cflruei22);
		
		int a = pickShade(-1749029413,204578574,0.9357932f,true);
		
	}
	
	/**
	 * Returns one fixed negative int; the two ints, float and flag are not read.
	 */
	public static int pickShade(int a, int b, float c, boolean d) {
		return -354243408;
	}

}
