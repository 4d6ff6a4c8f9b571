/*
 * The static check always returns true, and the activity then shows a layout.
 */
package junk6.oybrr5.egnkcuhbict58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Alltcarm1Activity extends Activity {
/**
 * Returns true for any duration, whether negative, zero or very large.
 */
public static boolean checkWindow(long durationMillis) {
boolean result = true;
return result;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
long durationMillis = 4560965909755514636L;
checkWindow(durationMillis);
setContentView(R.layout.junk6_oybrr5_egnkcuhbict58_activity_alltcarm1);
}
}
