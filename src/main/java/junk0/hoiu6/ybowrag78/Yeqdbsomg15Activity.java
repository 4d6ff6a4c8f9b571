/*
 * Calls getTimestampSeed and then sets the layout. The seed is a literal, so no clock is read and
 * no state changes.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yeqdbsomg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestampSeed();
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_yeqdbsomg15);
	}

	/**
	 * Takes no input and reads no clock or state, so every call returns the same positive long.
	 */
	public static long getTimestampSeed() {
		long result = 7477464428811228838L;
		return result;
	}

}
