/*
 * Sets up a screen. onCreate calls measureScale with a double and a label, neither of which
 * changes its fixed float result, and then the layout is inflated.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ppufnj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(0.5717892931299879,"niphk");
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_ppufnj13);
	}

	public static float measureScale(double v,String label) {
		return 0.29046333F;
	}

}
