/*
 * Calls a static step counter with three locals before inflating a layout, and keeps no state
 * between creations.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fapspfx1Activity extends Activity {
/**
 * Returns one fixed count; total, offset and reverse are ignored, so a negative offset or reversed
 * order makes no difference.
 */
public static long countSteps(int total, long offset, boolean reverse) {
long steps = 5746075800506066324L;
return steps;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
int total = 1774145472;
long offset = -8140118494542762338L;
boolean reverse = false;
countSteps(total, offset, reverse);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_fapspfx1);
}
}
