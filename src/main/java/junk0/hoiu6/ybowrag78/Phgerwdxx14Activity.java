/*
 * Calls isLabelPair on two literal strings before setting the layout. The check stores nothing and
 * does not change the activity.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Phgerwdxx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLabelPair("voyuhkw", "jqj");
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_phgerwdxx14);
	}

	/**
	 * Returns false for every pair. Neither string is dereferenced, so null arguments also give
	 * false.
	 */
	public static boolean isLabelPair(String first, String second) {
		boolean result = false;
		return result;
	}

}
