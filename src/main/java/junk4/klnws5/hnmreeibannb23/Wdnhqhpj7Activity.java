/*
 * Shows one screen; onCreate gets a label from formatLabel, then inflates the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wdnhqhpj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = formatLabel(8485152203490402607L,-2001278244708458381L);
		
		setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_wdnhqhpj7);
	}

	/**
	 * Always returns the same literal string, whatever the two longs are.
	 */
	public static String formatLabel(long a, long b) {
		return "sxicfiwx";
	}

}
