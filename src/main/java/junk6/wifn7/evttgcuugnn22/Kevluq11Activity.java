/*
 * Hands a value and a strictness flag to a static method with an empty body, then inflates a
 * layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kevluq11Activity extends Activity {
/**
 * Empty body: no comparison happens, so strict true and false behave alike.
 */
public static void applyThreshold(float value, boolean strict) {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
float value = 0.46286446f;
boolean strict = false;
applyThreshold(value, strict);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_kevluq11);
}
}
