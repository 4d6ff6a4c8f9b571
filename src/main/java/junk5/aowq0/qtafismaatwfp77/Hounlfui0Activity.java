/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hounlfui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_hounlfui0);
	}

}
