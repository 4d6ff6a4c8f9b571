/*
 * One-screen activity. onCreate runs an argument-free helper with an empty body, then sets the
 * layout.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qjqask6Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetEmptyState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetEmptyState();
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_qjqask6);

	}

}
