/*
 * Activity with a single onCreate that calls the superclass and then sets its layout, and nothing
 * else.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_luxvkxpoa10);
	}
}
