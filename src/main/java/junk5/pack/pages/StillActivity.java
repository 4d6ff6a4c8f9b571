/*
 * Activity screen that sets its layout in onCreate, then calls an empty static method with no
 * parameters.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StillActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_qqddits8);
		
		doNothing();
	}
	
	
	
	public static void doNothing() {}
	
}
