/*
 * Activity that sets its layout first in onCreate and then calls getRate with a fixed priority.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_wawymw8);
		getRate(-36083267);
	}
	/**
	 * Returns one fixed double for any priority.
	 */
	public static double getRate(int priority){
		return 0.7113640157952298;
	}
}
