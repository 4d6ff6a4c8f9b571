/*
 * Runs checkLabelToken on a literal label and token, then sets the layout. The check has no side
 * effects on this activity.
 */
package junk0.gtysn9.yaajmdeqhp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wwlyvnoc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabelToken("abwbh", -4448487286459475364L);
		setContentView(R.layout.junk0_gtysn9_yaajmdeqhp66_activity_wwlyvnoc2);
	}

	/**
	 * Returns true for every label and token. It never dereferences label, so a null label also
	 * yields true.
	 */
	public static boolean checkLabelToken(String label, long token) {
		boolean result = true;
		return result;
	}

}
