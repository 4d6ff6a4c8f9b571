/*
 * Single-screen activity. onCreate calls a four-argument helper with an empty body, then inflates
 * its layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tugfqdxng14Activity extends Activity {

	/**
	 * Nothing happens inside: the int, flag, long and double are all dropped without being stored
	 * or checked.
	 */
	public static void applyMixedQuad(int i, boolean b, long l2, double d1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixedQuad(-545475413, false, 4732441194261500486L, 0.38362683655867136);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_tugfqdxng14);

	}

}
