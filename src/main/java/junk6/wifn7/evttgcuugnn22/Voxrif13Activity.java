/*
 * Asks a static helper whether a level and timestamp are ready, then inflates a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Voxrif13Activity extends Activity {
/**
 * Returns true for any level and timestamp, as neither is read.
 */
public static boolean isReady(float level, long timestamp) {
boolean ready = true;
return ready;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
float level = 0.99128735f;
long timestamp = 5541431847906802804L;
isReady(level, timestamp);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_voxrif13);
}
}
