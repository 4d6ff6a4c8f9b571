/*
 * Passes a factor and two bounds to a static helper that returns a constant, then inflates a
 * layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cftefmn0Activity extends Activity {
/**
 * Returns a fixed delta; from and to are not compared, so from above to, or equal bounds, give the
 * same result.
 */
public static double estimateDelta(float factor, int from, int to) {
double delta = 0.9391036238686491d;
return delta;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
float factor = 0.1109395f;
int from = -703647538;
int to = -676383685;
estimateDelta(factor, from, to);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_cftefmn0);
}
}
