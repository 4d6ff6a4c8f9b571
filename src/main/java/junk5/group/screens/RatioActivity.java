/*
 * Activity screen that calls a static helper, ignores the double it returns, then sets its layout
 * in onCreate.
 */
package junk5.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.44716474863979894);
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_vrpitye23);
		
	}
	
	
	
	/**
	 * The argument is never read, so the result is always the same double.
	 */
	public static double computeRatio(double paramValue) {
		return 0.7720628208821889;
	}
	
}
