package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("wgo", 0.06403977f, false, false);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_jjwedv19);
	}

	/**
	 * Returns a fixed double between zero and one, and none of the inputs change it.
	 */
	public static double measureRatio(String text, float scale, boolean firstFlag, boolean secondFlag) {
		return 0.36496557287751186;
	}

}
