/*
 * Calls a static helper that returns a fixed key, then sets a layout; nothing on screen depends on
 * the key.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xldosdb5Activity extends Activity {
/**
 * Returns the same literal for any label and value, including null or negative input.
 */
public static String composeKey(String label, int value) {
String key = "eqdntykgwx";
return key;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
String label = "cuhy";
int value = -2048324343;
composeKey(label, value);
setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_xldosdb5);
}
}
