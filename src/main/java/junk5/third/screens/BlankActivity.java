/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_dhyxic14);
	}
}
