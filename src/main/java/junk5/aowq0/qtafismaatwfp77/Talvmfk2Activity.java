/*
 * Shows one screen; onCreate reads sessionTimeoutMillis, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Talvmfk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long a = sessionTimeoutMillis();
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_talvmfk2);
	}
	
	/**
	 * Returns one fixed negative long and takes no input.
	 */
	public static long sessionTimeoutMillis() {
		return -8830463530342192560L;
	}

}
