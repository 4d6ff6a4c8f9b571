/*
 * Shows a layout, then passes a message to a static method with an empty body that displays
 * nothing.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Enlhvu3Activity extends Activity {
/**
 * Empty body, so a null or empty message is accepted without effect.
 */
public static void notifyUser(String message) {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_enlhvu3);
String message = "dywuwsvb";
notifyUser(message);
}
}
