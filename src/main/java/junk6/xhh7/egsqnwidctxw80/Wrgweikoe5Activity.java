/*
 * Activity whose only creation work is chaining to the superclass and inflating its own layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wrgweikoe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_wrgweikoe5);

	}

}
