package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-1477430048138451601L, false);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_yrxcgbq20);
	}

	/**
	 * Returns a constant negative long regardless of the number or the flag.
	 */
	public static long deriveId(long number, boolean flag) {
		return -3969128742505270125L;
	}

}
