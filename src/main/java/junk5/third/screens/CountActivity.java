/*
 * Activity that calls getCount with a fixed string, stamp and flag in onCreate, then inflates its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("hqefsjgp",-6985464291408513463L,true);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_eydbbaji26);
	}
	/**
	 * Returns one negative long constant regardless of data, stamp or async.
	 */
	public static long getCount(String data,long stamp,boolean async){
		return -8171776359694243257L;
	}
}
