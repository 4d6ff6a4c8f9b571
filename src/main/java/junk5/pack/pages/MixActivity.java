/*
 * Activity screen that calls a static helper with two longs and an int, ignores its float result,
 * then sets its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(5422576489419658310L, -1529387426, 2564326247469996696L);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_gnbbqmyi0);
		
	}
	
	
	
	/**
	 * No arithmetic is done on the longs, so large values cannot overflow here.
	 */
	public static float computeMix(long paramAny, int seed, long heavy) {
		return 0.4515068F;
	}
	
}
