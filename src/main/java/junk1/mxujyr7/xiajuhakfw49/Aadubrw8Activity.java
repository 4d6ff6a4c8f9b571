/*
 * Shows a single screen. onCreate calls a helper that returns a constant long, then inflates this
 * activity's layout.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aadubrw8Activity extends Activity {

	/**
	 * Never reads f0. Any input, including .028440416f, yields the same long constant.
	 */
	public static long convertFloatToLong(float f0) {
		return 3291407118252668131L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertFloatToLong(.028440416f);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_aadubrw8);

	}

}
