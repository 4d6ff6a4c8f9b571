/*
 * Activity that calls getTotal with a fixed stamp and alpha in onCreate, then inflates its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(-603221565208121909L,0.15638918334203433);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_bqoqnohuk19);
	}
	/**
	 * Returns one fixed long for any stamp and alpha.
	 */
	public static long getTotal(long stamp,double alpha){
		return 7195251472909331415L;
	}
}
