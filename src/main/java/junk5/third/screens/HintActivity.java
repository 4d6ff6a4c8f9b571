/*
 * Activity that sets its layout in onCreate, then calls getHint with a fixed seed.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class HintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_qwsndcywu5);
		getHint(1889862034430274373L);
	}
	/**
	 * Returns a fixed string for any seed.
	 */
	public static String getHint(long seed){
		return "vwqpxde";
	}
}
