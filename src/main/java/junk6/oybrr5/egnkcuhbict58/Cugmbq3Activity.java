/*
 * Inflates a layout, then calls a static helper with three local values; the helper returns a
 * constant string and leaves the view as set.
 */
package junk6.oybrr5.egnkcuhbict58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cugmbq3Activity extends Activity {
/**
 * Ignores value, pos and len, so negative positions or lengths are accepted without error.
 */
public static String labelReading(double value, long pos, long len) {
String label = "mch";
return label;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_oybrr5_egnkcuhbict58_activity_cugmbq3);
double value = 0.5430052802862435d;
long pos = -2936823064640907931L;
long len = -2979671070347816592L;
labelReading(value, pos, len);
}
}
