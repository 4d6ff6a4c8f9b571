/*
 * Single-layout activity. onCreate passes three longs and a double to a constant helper, then
 * inflates its view.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vyipt12Activity extends Activity {

	/**
	 * No arithmetic runs on l0, l1, d1 or l2, so large longs cannot overflow. The double returned
	 * is fixed.
	 */
	public static double ratioFromLongTriple(long l0, long l1, double d1, long l2) {
		return 0.584677463877333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromLongTriple(1819299702004014775L, 2287248514968065685L, 0.2508400834923503, 7702737665947508135L);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_vyipt12);

	}

}
