/*
 * Activity with no added behavior: onCreate runs the superclass setup, then inflates this screen's
 * layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pvjxyjv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_pvjxyjv0);
	}
}
