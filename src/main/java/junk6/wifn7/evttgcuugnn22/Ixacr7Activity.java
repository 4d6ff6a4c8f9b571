/*
 * Reads a constant gain from a static method, then sets a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ixacr7Activity extends Activity {
/**
 * Returns the same float on every call; no gain is stored anywhere.
 */
public static float readGain() {
float gain = 0.12535387f;
return gain;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
readGain();
			setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_ixacr7);
}
}
