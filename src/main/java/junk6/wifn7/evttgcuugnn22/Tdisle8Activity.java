/*
 * Runs a static stability check with a tolerance and window, then sets a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tdisle8Activity extends Activity {
/**
 * Always returns true; tolerance and window are ignored, so a negative window is accepted.
 */
public static boolean isStable(double tolerance, long window) {
boolean stable = true;
return stable;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
double tolerance = 0.33038608804638847d;
long window = -224065450087469968L;
isStable(tolerance, window);
			setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_tdisle8);
}
}
