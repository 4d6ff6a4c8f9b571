/*
 * Activity that calls getSpeed with a fixed count, alpha and flag in onCreate, before inflating
 * its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SpeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-1851640896,0.7723876f,false);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_ocgwxb22);
	}
	/**
	 * Returns a fixed double for any arguments.
	 */
	public static double getSpeed(int count,float alpha,boolean active){
		return 0.12739435209671857;
	}
}
