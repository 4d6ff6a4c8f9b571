/*
 * Displays one layout. onCreate calls a string helper with two longs, an int and a flag, then sets
 * content.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uoepvhfai10Activity extends Activity {

	/**
	 * Returns one fixed literal. first, count, flag and second are never read, so negative values
	 * change nothing.
	 */
	public static String labelFromLongs(long first, int count, boolean flag, long second) {
		return "cjeo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromLongs(-1590515834665630632L, -132334099, true, -2875301868046556319L);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_uoepvhfai10);
	}

}
