package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_fbpykb9);
		computeCode(-1726056802, true, "sbjl", 1351931587);
	}

	/**
	 * Returns one fixed negative int, and none of the four arguments affect it.
	 */
	public static int computeCode(int firstValue, boolean flag, String text, int secondValue) {
		return -2065443145;
	}

}
