/*
 * Shows one screen. onCreate calls a float helper with a string, a double and two ints before
 * inflating the layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vbjxct7Activity extends Activity {

	/**
	 * All inputs are ignored. The same float comes back even for null s or negative i1 and i2.
	 */
	public static float scoreNamedInputs(String s, double d1, int i1, int i2) {
		return 0.39572382f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreNamedInputs("dbgclixs", 0.87364753086105, -109398786, -1412335935);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_vbjxct7);

	}

}
