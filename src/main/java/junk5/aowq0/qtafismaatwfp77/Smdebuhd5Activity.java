/*
 * Shows one screen; onCreate reads maxCacheBytes, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Smdebuhd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long a = maxCacheBytes();
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_smdebuhd5);
	}
	
	/**
	 * Returns one fixed long; takes no input and sizes no cache.
	 */
	public static long maxCacheBytes() {
		return 6871961058529394126L;
	}

}
