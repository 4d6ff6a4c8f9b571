/*
 * Activity that sets its layout in onCreate, then calls the no-argument getSize.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_blissic12);
		getSize();
	}
	/**
	 * Always returns the same int.
	 */
	public static int getSize(){
		return 1039566467;
	}
}
