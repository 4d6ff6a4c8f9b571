package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come first, because Android throws if an Activity's onCreate
		// never calls it.
		super.onCreate(savedInstanceState);
		runStep("ftcr", 9152745731271701195L, "ylfrayhr");
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_cbecm8);
	}

	public static void runStep(String firstText, long number, String secondText) {
	}

}
