/*
 * Queries a static idle flag, then inflates a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ygcss16Activity extends Activity {
/**
 * Returns false on every call and reads no state to decide it.
 */
public static boolean isIdle() {
boolean idle = false;
return idle;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
isIdle();
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_ygcss16);
}
}
