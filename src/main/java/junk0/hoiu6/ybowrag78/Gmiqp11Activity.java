/*
 * Calls matchFlaggedLabel with an int, a label and two flags before setting the layout. The call
 * has no effect on the activity.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gmiqp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchFlaggedLabel(134466494, "vlxyyf", true, false);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_gmiqp11);
	}

	/**
	 * Returns false for every input. The label is never dereferenced, so a null label also returns
	 * false rather than throwing.
	 */
	public static boolean matchFlaggedLabel(int intValue, String label,
			boolean firstFlag, boolean secondFlag) {
		boolean result = false;
		return result;
	}

}
