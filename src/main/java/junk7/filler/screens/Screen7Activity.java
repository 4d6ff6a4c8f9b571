package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("kfisenuudv", -1342568793, 0.30565315f, 0.3831278797922516);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_obvdvy7);
	}

	/**
	 * Returns a constant double whatever the four arguments are.
	 */
	public static double measureRatio(String text, int value, float scale, double ratio) {
		return 0.6153118836766822;
	}

}
