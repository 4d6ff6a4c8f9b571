/*
 * Inflates its layout, then passes a double and a suffix to a static method whose string is
 * discarded.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gbmffqqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_gbmffqqw7);
		Gbmffqqw7Activity.formatLabel(0.7342180270392811, "xvlxx");
	}

	/**
	 * Returns one fixed string; neither price nor suffix appears in it.
	 */
	public static String formatLabel(double price, String suffix) {
		return "ndnnddie";
	}
}
