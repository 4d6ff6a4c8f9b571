/*
 * Calls a static string helper with four fixed arguments during creation, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StringFromMixedActivity extends Activity {

	/**
	 * deviceSerial is not dereferenced, so null is accepted; returns a fixed non-null string.
	 */
	public static String computeString(String deviceSerial, long to, boolean avg, int time) {
		return "hmaak";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("jcn", 7086004125011947763L, false, 134150604);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_qawfuxjkv2);
	}
}
