/*
 * Passes a number and a label to a static method with an empty body, then shows a layout.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Woftjto7Activity extends Activity {
/**
 * Empty body: neither argument is read, so a null label causes no error.
 */
public static void applyOffset(double value, String label) {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
double value = 0.44837260346897245d;
String label = "nham";
applyOffset(value, label);
setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_woftjto7);
}
}
