/*
 * Shows a screen. onCreate runs the base Activity setup and then inflates this screen's layout,
 * with no other work.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mrlrba12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_mrlrba12);
	}

}
