package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(11027879);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_pnncowrqw3);
	}

	/**
	 * Returns a fixed positive int for any value passed in.
	 */
	public static int computeCode(int value) {
		return 1533054867;
	}

}
