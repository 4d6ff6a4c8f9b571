package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-456827226701878975L, true, 0.3454116496946025);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_gobgaob22);
	}

	/**
	 * Returns false for every combination of arguments, even when the flag is true.
	 */
	public static boolean checkFlag(long number, boolean flag, double ratio) {
		return false;
	}

}
