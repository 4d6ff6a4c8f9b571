/*
 * Sets up a screen. The base setup runs first, then calculateRatio, which returns a fixed double
 * whatever float it receives, and then the layout is inflated.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iuckxjfdv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.3161416F);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_iuckxjfdv11);
	}

	public static double calculateRatio(float scale) {
		return 0.13323912030607088;
	}

}
