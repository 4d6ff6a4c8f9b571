/*
 * Reads a constant counter through a static method, then inflates a layout.
 */
package junk6.oybrr5.egnkcuhbict58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fknynag0Activity extends Activity {
/**
 * Returns the same negative constant on every call; no counter state is kept between calls.
 */
public static long readCounter() {
long counter = -3347223280989020630L;
return counter;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
readCounter();
setContentView(R.layout.junk6_oybrr5_egnkcuhbict58_activity_fknynag0);
}
}
