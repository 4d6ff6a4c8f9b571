/*
 * Inflates its layout, then hands two doubles to a static method with an empty body.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kuciois15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_kuciois15);
		Kuciois15Activity.applyOffset(0.6131134680175564, 0.18968986002571475);
	}

	/**
	 * Does nothing: no field or view is changed, so calling it any number of times has no effect.
	 */
	public static void applyOffset(double speedByAngle, double frameOffset) {
	}
}
