/*
 * Sets the layout first, then calls a static helper that returns a fixed string.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StringConstantActivity extends Activity {

	/**
	 * Returns the same string literal on every call, never null.
	 */
	public static String computeString() {
		return "oaikbkvxx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_lnmilsjp4);
		computeString();
	}
}
