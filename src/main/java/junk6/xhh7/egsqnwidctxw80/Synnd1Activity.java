/*
 * Activity that runs a static expiry check before inflating its layout and ignores the outcome.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Synnd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.74594206f, -3691240470464412322L);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_synnd1);

	}

	/**
	 * Returns false for any progress and stamp, since neither is read.
	 */
	public static boolean isExpired(float progress, long stamp) {

		return false;
	}

}
