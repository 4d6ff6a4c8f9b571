/*
 * Activity that calls a parameterless boolean helper before inflating its own layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lnokdni7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasData();
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_lnokdni7);

	}

	/**
	 * Returns true on every call, with no input to depend on.
	 */
	public static boolean hasData() {

		return true;
	}

}
