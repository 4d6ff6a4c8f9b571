/*
 * Sets up a screen. After the base setup, onCreate calls calculateRatio, which takes no input and
 * returns a constant double, and then inflates its layout.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lxyhamjtj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio();
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_lxyhamjtj0);
	}

	public static double calculateRatio() {
		return 0.9920467465404982;
	}

}
