/*
 * Shows one screen; onCreate inflates the layout, then calls nextCursorOffset with four literals.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rtrrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_rtrrl7);
		
		int l = nextCursorOffset(9040777778234326409L,0.43146873f,2798582009787064180L,-4447799714937069925L);
		
	}
	
	/**
	 * Returns one fixed negative int; the three longs and the float are not read.
	 */
	public static int nextCursorOffset(long a, float b, long c, long d) {
		return -954771853;
	}

}
