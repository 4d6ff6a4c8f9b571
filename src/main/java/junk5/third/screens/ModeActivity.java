/*
 * Activity that inflates its layout in onCreate and then calls getMode with a float, two ints and
 * a long.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_pcjyxrm23);
		getMode(0.65068084f,-663359808,-575235225,-5128137224513436192L);
	}
	/**
	 * Returns one negative int constant for any arguments.
	 */
	public static int getMode(float label,int priority,int delay,long token){
		return -358587828;
	}
}
