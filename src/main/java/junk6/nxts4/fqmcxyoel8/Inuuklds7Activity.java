/*
 * Runs one static method and then inflates its layout; nothing from the call reaches the view.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Inuuklds7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inuuklds7Activity.scaleIndex(0.44022965f, 2026597486);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_inuuklds7);
	}

	/**
	 * Returns a constant int; weight and size are never read.
	 */
	public static int scaleIndex(float weight, int size) {
		return -1953103043;
	}
}
