/*
 * Activity that checks a flag through a helper, then sets its content layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qoxmhewx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean size=isEnabled("ettoeipokr",-1824565804);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_qoxmhewx14);
	}
	/**
	 * Always returns false, whatever string or int is passed.
	 */
	public static boolean isEnabled(String value, int base) {
		return false;
	}
}
