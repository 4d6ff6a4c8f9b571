/*
 * Hands four local settings to a static helper that returns a fixed summary string, then inflates
 * a layout.
 */
package junk6.oybrr5.egnkcuhbict58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xuvfsj4Activity extends Activity {
/**
 * Builds nothing from its arguments: index, amount, gain and enabled are never read, so the
 * returned text never varies.
 */
public static String summarizeRun(int index, double amount, float gain, boolean enabled) {
String summary = "bypw";
return summary;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
int index = 528143436;
double amount = 0.4177377505197736d;
float gain = 0.675441f;
boolean enabled = true;
summarizeRun(index, amount, gain, enabled);
setContentView(R.layout.junk6_oybrr5_egnkcuhbict58_activity_xuvfsj4);
}
}
