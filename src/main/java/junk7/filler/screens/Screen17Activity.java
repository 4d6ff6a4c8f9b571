package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_srgpvfsa17);
	}

	/**
	 * Returns one constant float, since there is no input to vary it.
	 */
	public static float scaleFactor() {
		return 0.027701199f;
	}

}
