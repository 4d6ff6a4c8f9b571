/*
 * Single-screen activity. onCreate calls an int-returning helper with a long and double, then sets
 * content.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xrrnvlla5Activity extends Activity {

	/**
	 * Returns one fixed int whatever l1 and d1 are. No cast of the long occurs.
	 */
	public static int indexFromLongDouble(long l1, double d1) {
		return 189100823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFromLongDouble(6581786338788794024L, 0.3295836557787737);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_xrrnvlla5);

	}

}
