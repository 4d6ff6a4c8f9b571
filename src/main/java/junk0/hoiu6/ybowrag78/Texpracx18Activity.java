/*
 * Sets the layout, then calls applyLabelRange with a label and two ints. That method is empty and
 * changes nothing that is shown.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Texpracx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_texpracx18);
		applyLabelRange("bwiy", 552375829, -2072536914);
	}

	/**
	 * Empty body, so any label and any pair of ints, including first greater than second, are
	 * accepted with no effect.
	 */
	public static void applyLabelRange(String label, int first, int second) {
	}

}
