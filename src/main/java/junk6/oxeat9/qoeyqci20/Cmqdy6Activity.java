/*
 * Sets a layout on creation, then calls a static helper that returns a constant, leaving the
 * displayed view as it was.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cmqdy6Activity extends Activity {
/**
 * Returns a fixed value; amount is never read, so any input, NaN included, gives the same result.
 */
public static double scaleValue(double amount) {
double scaled = 0.21065429082638776d;
return scaled;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_cmqdy6);
double amount = 0.468203113611221d;
scaleValue(amount);
}
}
