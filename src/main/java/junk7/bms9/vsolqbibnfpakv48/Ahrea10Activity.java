/*
 * Activity that inflates its layout first, then calls a static helper returning a long that is
 * discarded.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ahrea10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_ahrea10);

		nextStamp(false, 570741703);
	}

	/**
	 * Yields the same negative long for any flag and seed.
	 */
	public static long nextStamp(boolean flag, int seed) {

		return -1166068059405602867L;
	}

}
