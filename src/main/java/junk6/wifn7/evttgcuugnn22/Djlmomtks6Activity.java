/*
 * Calls a static helper with a sample count, limit and value, then shows a layout; the helper's
 * result stays local.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Djlmomtks6Activity extends Activity {
/**
 * Returns a constant negative tick count; samples, limit and value are never read, so a limit
 * below samples changes nothing.
 */
public static long sampleTicks(int samples, long limit, double value) {
long ticks = -7549324751462742995L;
return ticks;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
int samples = 1237749124;
long limit = 6298678472602343450L;
double value = 0.28903391491997954d;
sampleTicks(samples, limit, value);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_djlmomtks6);
}
}
