/*
 * Calls selectIntOption with two flags, a long and a float before setting the layout. The
 * selection changes no state on this activity.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ndhmvpgh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIntOption(false, false, 5006166138635299516L, 0.19529223F);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_ndhmvpgh9);
	}

	/**
	 * All four arguments are ignored, so every flag combination returns the same negative int. The
	 * long and float values do not matter either.
	 */
	public static int selectIntOption(boolean firstFlag, boolean secondFlag,
			long longValue, float floatValue) {
		int result = -513177088;
		return result;
	}

}
