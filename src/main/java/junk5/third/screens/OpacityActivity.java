/*
 * Activity that calls the no-argument getOpacity in onCreate, then inflates its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_posifcrbx24);
	}
	/**
	 * Always returns the same float.
	 */
	public static float getOpacity(){
		return 0.46263868f;
	}
}
