/*
 * Activity screen that calls a static helper with no parameters, discards its constant float, and
 * then inflates its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_budrahbkh14);
		
	}
	
	
	
	public static float computeFactor() {
		return 0.38730288F;
	}
	
}
