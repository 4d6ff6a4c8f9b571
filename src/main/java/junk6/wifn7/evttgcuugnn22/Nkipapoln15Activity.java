/*
 * Passes a size to a static method with an empty body before inflating a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nkipapoln15Activity extends Activity {
/**
 * Empty body; no buffer exists, and any size, negative included, is accepted.
 */
public static void flushBuffer(int size) {
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
int size = 1233303127;
flushBuffer(size);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_nkipapoln15);
}
}
