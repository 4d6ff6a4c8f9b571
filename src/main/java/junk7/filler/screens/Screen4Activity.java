package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1984390210, 138734784, 0.7742509046192739);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_plrjbyrmf4);
	}

	/**
	 * Returns one constant string, and the ints and the ratio are not read.
	 */
	public static String buildLabel(int firstValue, int secondValue, double ratio) {
		return "qfcgq";
	}

}
