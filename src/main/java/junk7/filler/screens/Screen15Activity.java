package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_ontqoel15);
		checkFlag(3045326198867931952L);
	}

	/**
	 * Returns true for every input, including zero or negative longs.
	 */
	public static boolean checkFlag(long number) {
		return true;
	}

}
