/*
 * Passes a text to a static method with an empty body before inflating a layout.
 */
package junk6.oybrr5.egnkcuhbict58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Crlfh2Activity extends Activity {
/**
 * Empty body, so the text is neither written anywhere nor kept.
 */
public static void logMessage(String text) {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
String text = "wjgmymvs";
logMessage(text);
setContentView(R.layout.junk6_oybrr5_egnkcuhbict58_activity_crlfh2);
}
}
