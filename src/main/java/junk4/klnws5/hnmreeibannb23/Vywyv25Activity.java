/*
 * Shows one screen; onCreate calls parseTimestamp with a literal string and int, then inflates the
 * layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vywyv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l = parseTimestamp("dcayr",781148131);
		
		setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_vywyv25);
	}
	
	/**
	 * Reads neither argument and returns a fixed long.
	 */
	public static long parseTimestamp(String a, int b) {
		return 1980120736781632079L;
	}

}
