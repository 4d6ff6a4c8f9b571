/*
 * Activity that calls getRatio with two true flags and a float in onCreate, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true,true,0.30265743f);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_vwmunpxiq1);
	}
	/**
	 * Returns a fixed double for any flags and float.
	 */
	public static double getRatio(boolean async,boolean user,float label){
		return 0.8925648406704357;
	}
}
