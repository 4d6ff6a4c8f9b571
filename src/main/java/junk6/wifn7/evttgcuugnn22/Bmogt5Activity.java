/*
 * Calls a static estimator with four local constants and then shows a layout; the estimate does
 * not feed into the view.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bmogt5Activity extends Activity {
/**
 * Returns the same level for any inputs; scale, seed, ratio and count are never read, so a zero or
 * negative count changes nothing.
 */
public static double estimateLevel(float scale, long seed, double ratio, int count) {
double level = 0.8813446165351907d;
return level;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
float scale = 0.6007945f;
long seed = 7745198859895078185L;
double ratio = 0.5482272007145672d;
int count = 301216586;
estimateLevel(scale, seed, ratio, count);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_bmogt5);
}
}
