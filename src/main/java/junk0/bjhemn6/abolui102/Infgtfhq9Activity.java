/*
 * Activity that fetches a label string from a helper before inflating its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Infgtfhq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String flag=formatLabel("ayih");
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_infgtfhq9);
	}
	/**
	 * Returns the same literal whatever the text argument is, and null is accepted.
	 */
	public static String formatLabel(String text) {
		return "okjnhtca";
	}
}
