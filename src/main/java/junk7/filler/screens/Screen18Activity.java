package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_rtrnpla18);
		computeCode(false, 0.95477337f, -965131459);
	}

	/**
	 * Returns the same negative int whatever the three arguments hold.
	 */
	public static int computeCode(boolean flag, float scale, int value) {
		return -462599307;
	}

}
