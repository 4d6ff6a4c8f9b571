/*
 * Inflates a layout on creation, then calls a static helper whose constant result does not touch
 * the view.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Blvovcbat4Activity extends Activity {
/**
 * Returns one fixed number whatever label is passed, null included.
 */
public static double scoreText(String label) {
double score = 0.22072247242664433d;
return score;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_blvovcbat4);
String label = "gcm";
scoreText(label);
}
}
