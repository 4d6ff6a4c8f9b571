/*
 * Inflates its layout, then passes one constant string to a static method that does nothing.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fjngv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_fjngv3);
		Fjngv3Activity.logMessage("fejr");
	}

	/**
	 * The body is empty, so nothing is written anywhere and a null message cannot fail.
	 */
	public static void logMessage(String message) {
	}
}
