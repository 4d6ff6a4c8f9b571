/*
 * Inflates a layout, then asks a static range check about local values; the answer does not alter
 * the screen.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pvcnvt9Activity extends Activity {
/**
 * Always returns true, even when min exceeds max or pos lies outside them, since no parameter is
 * read.
 */
public static boolean isInRange(float min, float max, int pos, boolean strict) {
boolean inRange = true;
return inRange;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_pvcnvt9);
float min = 0.050632834f;
float max = 0.98776585f;
int pos = 1584086193;
boolean strict = false;
isInRange(min, max, pos, strict);
}
}
