/*
 * Activity that only runs the superclass onCreate and then sets its layout, with no other code.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_tseid9);
	}
}
