package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1026762131, 690729882, -807127434, "uktoefmy");
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_insyhugf13);
	}

	/**
	 * Returns true regardless of the three ints and the text, so the result never varies.
	 */
	public static boolean checkFlag(int firstValue, int secondValue, int thirdValue, String text) {
		return true;
	}

}
