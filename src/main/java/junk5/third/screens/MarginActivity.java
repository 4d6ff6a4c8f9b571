/*
 * Activity that calls getMargin with a fixed string, a float and two ints in onCreate, then sets
 * its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin("qpbbv",0.540993f,1519277738,-1273980514);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_csgdjapri2);
	}
	/**
	 * Returns a fixed float and reads none of the four arguments.
	 */
	public static float getMargin(String user,float ratio,int seed,int offset){
		return 0.13533348f;
	}
}
