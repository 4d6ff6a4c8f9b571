/*
 * Sets up a screen. After the base setup, onCreate calls calculateRatio, which returns the same
 * fixed double every time, and then inflates this screen's layout.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dhgpgrtxx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio();
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_dhgpgrtxx7);
	}

	public static double calculateRatio() {
		return 0.7395137857585471;
	}

}
