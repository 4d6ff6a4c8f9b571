/*
 * Activity that calls getBias with a fixed timestamp in onCreate, then sets its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(-7780311533950482195L);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_keiep27);
	}
	/**
	 * Returns a fixed double for any timestamp.
	 */
	public static double getBias(long timestamp){
		return 0.6496027233351499;
	}
}
