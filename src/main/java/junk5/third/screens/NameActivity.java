/*
 * Activity that calls getName with two fixed ints and a long in onCreate, before setting its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(-202055753,-466913965,-5222694576475768248L);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_iukbb17);
	}
	/**
	 * Returns one fixed short string whatever is passed.
	 */
	public static String getName(int seed,int delay,long offset){
		return "vtao";
	}
}
