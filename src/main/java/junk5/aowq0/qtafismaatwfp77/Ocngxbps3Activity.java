/*
 * Shows one screen; onCreate inflates the layout, then calls computeScaleBar.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ocngxbps3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_ocngxbps3);
		
		float f = computeScaleBar(0.3636905562274264,0.6136273f);
		
	}
	
	/**
	 * Returns one fixed float; the double and float arguments are not read.
	 */
	public static float computeScaleBar(double a, float b) {
		return 0.16014284F;
	}

}
