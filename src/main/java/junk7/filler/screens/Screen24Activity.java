package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_eirhsepr24);
		measureRatio(true, "fcvkctg", false, 2219735063850607265L);
	}

	/**
	 * Returns one fixed double between zero and one, whatever flags, text or number are passed.
	 */
	public static double measureRatio(boolean firstFlag, String text, boolean secondFlag, long number) {
		return 0.373784074951639;
	}

}
