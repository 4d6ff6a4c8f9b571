/*
 * Activity whose creation step only chains to the superclass and then inflates its own layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hrhyoan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_hrhyoan8);

	}

}
