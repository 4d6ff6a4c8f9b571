/*
 * Converts a delta through a static helper that returns a constant, then shows a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nepmoxq2Activity extends Activity {
/**
 * Returns the same rate for any delta, negative or zero included, since delta is never used in
 * arithmetic.
 */
public static double convertRate(long delta) {
double rate = 0.5352081848919763d;
return rate;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
long delta = -7308195775767386113L;
convertRate(delta);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_nepmoxq2);
}
}
