/*
 * Asks a static helper for an index, then inflates a layout; the index does not select anything on
 * screen.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gqkcpjt12Activity extends Activity {
/**
 * Returns a fixed negative value whatever the reverse flag or seed.
 */
public static int pickIndex(boolean reverse, long seed) {
int index = -1393474036;
return index;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
boolean reverse = false;
long seed = 7269313521012017931L;
pickIndex(reverse, seed);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_gqkcpjt12);
}
}
