/*
 * Activity screen that calls a static helper with no parameters, ignores the fixed int it returns,
 * then sets its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot();
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_cbvwr4);
		
	}
	
	
	
	public static int computeSlot() {
		return -1662717579;
	}
	
}
