package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.22183039424955397, 0.9513796f, 0.5460693f, true);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_lygpjnk11);
	}

	/**
	 * Returns the same long constant for any ratio, scales and flag.
	 */
	public static long deriveId(double ratio, float firstScale, float secondScale, boolean flag) {
		return 4775904059896752217L;
	}

}
