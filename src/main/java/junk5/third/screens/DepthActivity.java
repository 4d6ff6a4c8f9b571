/*
 * Activity that calls the no-argument getDepth in onCreate before setting its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DepthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth();
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_lsuiph6);
	}
	/**
	 * Always returns the same float.
	 */
	public static float getDepth(){
		return 0.016233087f;
	}
}
