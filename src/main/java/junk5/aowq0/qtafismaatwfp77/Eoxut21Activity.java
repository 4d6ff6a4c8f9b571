/*
 * Shows one screen; onCreate reads defaultTaxRate, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eoxut21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d = defaultTaxRate();
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_eoxut21);
	}

	/**
	 * Returns one fixed double; it takes no input and reads no field.
	 */
	public static double defaultTaxRate() {
		return 0.7819578186551092d;
	}

}
