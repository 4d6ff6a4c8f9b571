/*
 * Shows one layout. onCreate inflates the view first, then calls a helper returning a fixed int.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cjugyacy9Activity extends Activity {

	/**
	 * Despite taking two ints and a long, it adds nothing. The same negative int is returned every
	 * time.
	 */
	public static int sumIntsWithLong(int i, int i1, long l2) {
		return -1737574615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_cjugyacy9);
		sumIntsWithLong(57763103, -869583727, 8214256847174044159L);
	}

}
