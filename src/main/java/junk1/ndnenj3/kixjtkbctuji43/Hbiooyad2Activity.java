/*
 * Displays one layout. onCreate calls a double helper with a string and value, then inflates the
 * view.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hbiooyad2Activity extends Activity {

	/**
	 * Returns one fixed double. s may be null and d1 any value without changing it.
	 */
	public static double weighNamedValue(String s, double d1) {
		return 0.6059142494174872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighNamedValue("htvh", 0.7263925391443479);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_hbiooyad2);

	}

}
