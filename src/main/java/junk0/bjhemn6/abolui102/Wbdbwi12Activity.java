/*
 * Activity that queries a readiness helper with fixed values before setting its content view.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wbdbwi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean text=isReady(0.42257408249729644,false,0.004678328232202489);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_wbdbwi12);
	}
	/**
	 * Always returns true and never consults the doubles or the boolean flag.
	 */
	public static boolean isReady(double card, boolean flag, double id) {
		return true;
	}
}
