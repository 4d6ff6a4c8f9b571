/*
 * Inflates a layout when created, then calls a static method with an empty body.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dspkyyh8Activity extends Activity {
/**
 * Has an empty body, so calling it at any point in onCreate has no effect.
 */
public static void runWarmup() {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_dspkyyh8);
runWarmup();
}
}
