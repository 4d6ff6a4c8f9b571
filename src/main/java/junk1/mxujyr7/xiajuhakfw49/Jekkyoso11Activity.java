/*
 * Displays one layout. onCreate calls a helper returning a fixed double, then inflates its view.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jekkyoso11Activity extends Activity {

	/**
	 * Ignores d1, i and i3. Int overflow or a zero divisor cannot arise, as no arithmetic runs.
	 */
	public static double scaleDoubleByInts(double d1, int i, int i3) {
		return 0.5741936271210749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDoubleByInts(0.35149394028578884, 652145095, 641326818);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_jekkyoso11);

	}

}
