/*
 * Sets up a screen. onCreate calls measureScale, whose float result is the same whether withAcc is
 * true or false, and then inflates the layout.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oyspfpdb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(true);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_oyspfpdb9);
	}

	public static float measureScale(boolean withAcc) {
		return 0.79482234F;
	}

}
