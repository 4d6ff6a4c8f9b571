/*
 * Activity that gets an item count from a helper, then shows its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xbbbgc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int threshold=countItems("croupc");
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_xbbbgc22);
	}
	/**
	 * Returns a fixed negative int for any index string, including null.
	 */
	public static int countItems(String index) {
		return -1370947725;
	}
}
