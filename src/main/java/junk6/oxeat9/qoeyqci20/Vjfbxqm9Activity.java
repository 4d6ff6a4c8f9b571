/*
 * Inflates one layout on creation after passing four local constants to a static helper that
 * returns a fixed string without reading them.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vjfbxqm9Activity extends Activity {
/**
 * None of the four parameters is read, so any offset, ratio, seed or scale yields the same string.
 */
public static String formatSample(int offset, double ratio, long seed, float scale) {
String sample = "dlhpe";
return sample;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
int offset = 1316366946;
double ratio = 0.38347434229862853d;
long seed = 7207219165975919772L;
float scale = 0.99813837f;
formatSample(offset, ratio, seed, scale);
setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_vjfbxqm9);
}
}
