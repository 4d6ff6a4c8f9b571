/*
 * Displays one screen. onCreate passes a double and string to a constant helper, then inflates the
 * layout.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ocdjw10Activity extends Activity {

	/**
	 * The result never depends on d1 or s. A null s is accepted without error.
	 */
	public static double rateLabeledValue(double d1, String s) {
		return 0.8655592875950391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateLabeledValue(0.22197400956083801, "nrmebapdh");
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_ocdjw10);

	}

}
