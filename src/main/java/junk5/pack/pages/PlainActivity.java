/*
 * Activity screen that does nothing on creation beyond the superclass setup and inflating its
 * layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_ihjas19);
		
	}
	
}
