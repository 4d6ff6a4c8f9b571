/*
 * Activity that inflates its layout first and afterwards calls a static counting helper whose
 * result is discarded.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hvoxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_hvoxv2);

		countItems(0.068011105f, false, false);
	}

	/**
	 * Returns one fixed int whatever the weight and flags are.
	 */
	public static int countItems(float weight, boolean flag, boolean otherFlag) {

		return 1096794504;
	}

}
