/*
 * Shows one screen; onCreate calls countMatches, then inflates the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yqutnv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int a = countMatches(false,true,"kepc");
		
		setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_yqutnv15);
	}
	
	/**
	 * Returns one fixed negative int; the flags and string are not read.
	 */
	public static int countMatches(boolean a, boolean b, String c) {
		return -591869682;
	}

}
