/*
 * Activity that sets its layout before calling a gain-adjusting helper with fixed arguments.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yqbbqdn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_yqbbqdn17);
		float score=adjustGain(false,(float)0.6700110519283653,-409136071);
	}
	/**
	 * Returns a constant float and ignores the boolean, float and int parameters.
	 */
	public static float adjustGain(boolean card, float field, int seed) {
		return 0.62977374F;
	}
}
