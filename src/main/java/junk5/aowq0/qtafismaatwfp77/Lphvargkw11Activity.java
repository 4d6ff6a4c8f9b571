/*
 * Shows one screen; onCreate calls decayFactor, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lphvargkw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d = decayFactor(-4000434802063410396L);
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_lphvargkw11);
	}

	/**
	 * Returns one fixed double for any long, with no decay computed.
	 */
	public static double decayFactor(long a) {
		return 0.9070646352324458d;
	}

}
