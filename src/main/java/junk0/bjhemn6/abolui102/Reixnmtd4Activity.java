/*
 * Activity that sets its layout first and only then calls a token-combining helper.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Reixnmtd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_reixnmtd4);
		long item=combineTokens(2448309415868479008L,4828559385082784215L,0.13147699175857208,3101042823803736255L);
	}
	/**
	 * Returns a fixed long without reading any of its four arguments.
	 */
	public static long combineTokens(long threshold, long buffer, double duration, long result) {
		return 1273402597973097603L;
	}
}
