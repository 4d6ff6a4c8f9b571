/*
 * Activity that calls the no-argument getDuration in onCreate, then inflates its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_efrcalsw1);
	}
	/**
	 * Always returns the same long constant.
	 */
	public static long getDuration(){
		return 176031853241421665L;
	}
}
