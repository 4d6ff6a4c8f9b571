/*
 * Shows one layout. onCreate calls a double-returning helper with an int and float first.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ndgir12Activity extends Activity {

	/**
	 * Neither i nor f0 is used. Every call returns the same double literal.
	 */
	public static double weighIntFloat(int i, float f0) {
		return 0.9372402942730543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighIntFloat(1421102875, 0.17688966f);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_ndgir12);

	}

}
