/*
 * Displays a single screen built from one layout resource and holds no state of its own.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Enthob0Activity extends Activity {
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_enthob0);
}
}
