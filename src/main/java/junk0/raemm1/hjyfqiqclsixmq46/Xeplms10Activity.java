/*
 * Sets up a screen. onCreate passes a literal label to measureScale, which returns a fixed float
 * for any label, and then inflates the layout.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xeplms10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("miwuv");
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_xeplms10);
	}

	public static float measureScale(String label) {
		return 0.18983084F;
	}

}
