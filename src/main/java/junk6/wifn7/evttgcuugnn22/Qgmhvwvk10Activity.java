/*
 * Passes a seed to a static method with an empty body, then sets a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qgmhvwvk10Activity extends Activity {
/**
 * Empty body, so no timer is created, changed or cancelled.
 */
public static void resetTimer(long seed) {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
long seed = -4366914779776569806L;
resetTimer(seed);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_qgmhvwvk10);
}
}
