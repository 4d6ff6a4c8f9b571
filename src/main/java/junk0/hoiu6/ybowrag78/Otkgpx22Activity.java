/*
 * Sets the layout and then passes a short literal label to applyLabel. That method is empty, so
 * the screen is the layout as set.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Otkgpx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_otkgpx22);
		applyLabel("gua");
	}

	/**
	 * Empty body, so the label, even null or empty, is accepted and has no effect.
	 */
	public static void applyLabel(String label) {
	}

}
