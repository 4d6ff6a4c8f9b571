/*
 * Passes two long and two double constants to a static method, drops its int result, and then
 * inflates its layout.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Giswsox16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Giswsox16Activity.sumMetrics(-6588218448835399085L, 0.018491930442665727, -486165565783564560L, 0.16408512000914777);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_giswsox16);
	}

	/**
	 * No arithmetic happens, so the large long inputs cannot overflow; a fixed int is returned.
	 */
	public static int sumMetrics(long cpu1, double mem1, long cpu2, double mem2) {
		return -1538777353;
	}
}
