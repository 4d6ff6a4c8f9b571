/*
 * Displays one screen. onCreate calls a no-argument helper returning fixed text, then inflates the
 * layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mahnmow22Activity extends Activity {

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String provideFixedText() {
		return "veorjjqew";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFixedText();
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_mahnmow22);

	}

}
