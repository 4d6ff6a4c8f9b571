package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_kxyhhdqk23);
		// Runs after setContentView, so the layout is already in place when the step is called.
		runStep();
	}

	public static void runStep() {
	}

}
