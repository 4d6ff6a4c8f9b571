/*
 * Passes a literal long to consumeLong, then sets the layout. That method has an empty body, so
 * the screen depends only on the layout.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wyujubib16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLong(-4815416498292099768L);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_wyujubib16);
	}

	/**
	 * Empty body, so any long value, including the extremes, is accepted and has no effect.
	 */
	public static void consumeLong(long input) {
	}

}
