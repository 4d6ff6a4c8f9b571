/*
 * Shows one screen. onCreate only chains to the framework and then inflates this activity's
 * layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mlotuewef21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity finishes creating, and it runs
		// before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_mlotuewef21);

	}

}
