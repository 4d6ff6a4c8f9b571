/*
 * Activity that calls isActive with a fixed flag, token and two ratios in onCreate, then sets its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false,"wyh",0.7294386f,0.1766260770595216);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_eicaw21);
	}
	/**
	 * Returns true for every input, including when active is false.
	 */
	public static boolean isActive(boolean active,String token,float weight,double alpha){
		return true;
	}
}
