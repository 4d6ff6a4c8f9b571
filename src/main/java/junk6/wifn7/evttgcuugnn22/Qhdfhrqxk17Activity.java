/*
 * Displays a single screen from one layout resource and keeps no fields or helpers of its own.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qhdfhrqxk17Activity extends Activity {
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_qhdfhrqxk17);
}
}
