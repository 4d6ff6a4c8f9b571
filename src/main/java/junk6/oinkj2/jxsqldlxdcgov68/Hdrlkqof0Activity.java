/*
 * Inflates its layout, then calls a static method with two ints, a string and a double, keeping no
 * result.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hdrlkqof0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_hdrlkqof0);
		Hdrlkqof0Activity.weighScore(-806092391, -43608192, "mnm", 0.543686205831595);
	}

	/**
	 * The result is a constant float; no argument changes it.
	 */
	public static float weighScore(int id, int n_rds, String ttcState, double congestion) {
		return 0.07470214f;
	}
}
