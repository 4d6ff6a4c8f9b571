/*
 * Activity screen that sets its layout in onCreate and then calls an empty static method, which
 * has no effect.
 */
package junk5.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_whdryipk16);
		
		doNothing();
	}
	
	
	public static void doNothing() {}
	
}
