/*
 * Single-layout activity. onCreate sets the view, then calls a string check that always answers
 * false.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lskpdw6Activity extends Activity {

	/**
	 * Rejects every input: any s, including null or empty, gives false.
	 */
	public static boolean isTokenAccepted(String s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_lskpdw6);
		isTokenAccepted("oimc");
	}

}
