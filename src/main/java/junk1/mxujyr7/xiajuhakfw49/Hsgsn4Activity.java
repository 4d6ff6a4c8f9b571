/*
 * Shows one screen. Before inflating the layout, onCreate calls a boolean helper with four mixed
 * arguments.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hsgsn4Activity extends Activity {

	/**
	 * Returns true for every combination. The false flag passed below still yields true, since b
	 * is ignored.
	 */
	public static boolean isFlaggedRange(int i, boolean b, double d1, int i4) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlaggedRange(1534905474, false, 0.31678444722839527, 1414131388);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_hsgsn4);

	}

}
