/*
 * Calls runNoop and then sets the layout. runNoop has an empty body, so the screen comes from the
 * layout alone.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mjrbxva24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_mjrbxva24);
	}

	public static void runNoop() {
	}

}
