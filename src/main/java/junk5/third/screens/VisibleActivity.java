/*
 * Activity that calls isVisible with a fixed ratio and async false in onCreate, then sets its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class VisibleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.7918918834354425,false);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_eexbxsph20);
	}
	/**
	 * Returns true for every ratio and flag.
	 */
	public static boolean isVisible(double ratio,boolean async){
		return true;
	}
}
