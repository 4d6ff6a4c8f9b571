/*
 * Activity screen that calls a static helper with a fixed string, ignores the float it returns,
 * then inflates its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("pkppgjknau");
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_hofsjgyh16);
		
	}
	
	
	
	/**
	 * Returns the same float for any string, including null.
	 */
	public static float computeWeight(String paramInput) {
		return 0.56768674F;
	}
	
}
