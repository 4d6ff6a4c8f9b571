/*
 * Sets a layout first, then hands four local values to a static method with an empty body, so the
 * screen depends only on the layout.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yrgft1Activity extends Activity {
/**
 * Empty body; none of its four arguments is read or stored.
 */
public static void recordEvent(long when, double value, boolean flag, String token) {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_yrgft1);
long when = 4430316821545849079L;
double value = 0.14446643714570262d;
boolean flag = true;
String token = "qerrpibnye";
recordEvent(when, value, flag, token);
}
}
