/*
 * Activity that calls getHeight in onCreate before inflating its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class HeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight();
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_dttoy25);
	}
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float getHeight(){
		return 0.6423273f;
	}
}
