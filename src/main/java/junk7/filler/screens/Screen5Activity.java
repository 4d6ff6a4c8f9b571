package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId();
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_xatas5);
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long deriveId() {
		return -65311146708795147L;
	}

}
