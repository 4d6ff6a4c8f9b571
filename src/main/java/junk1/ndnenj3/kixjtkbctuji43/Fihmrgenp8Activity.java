/*
 * Single-screen activity. Before setting its layout, onCreate calls a helper that takes a flag,
 * two ints and a double.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fihmrgenp8Activity extends Activity {

	/**
	 * All four arguments are ignored. The same double comes back regardless of flag or the int
	 * values.
	 */
	public static double blendFlagAndRatio(boolean flag, int i, double d1, int i2) {
		return 0.1272529193206684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFlagAndRatio(false, -474912244, 0.052656463713629975, 66650067);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_fihmrgenp8);

	}

}
