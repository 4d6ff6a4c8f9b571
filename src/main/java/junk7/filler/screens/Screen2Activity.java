package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-508346650, 0.8730177939813629, 1433833013, -4104502744612522117L);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_stycgv2);
	}

	/**
	 * Returns a constant negative long, and the arguments play no part.
	 */
	public static long deriveId(int firstValue, double ratio, int secondValue, long number) {
		return -8333997200396140330L;
	}

}
