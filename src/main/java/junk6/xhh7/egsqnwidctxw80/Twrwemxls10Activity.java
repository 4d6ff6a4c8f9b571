/*
 * Activity that inflates its layout and then calls a static helper returning a constant double.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Twrwemxls10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_twrwemxls10);

		readRate();
	}

	/**
	 * Takes no inputs and returns the same double on every call.
	 */
	public static double readRate() {

		return 0.8295875603110775;
	}

}
