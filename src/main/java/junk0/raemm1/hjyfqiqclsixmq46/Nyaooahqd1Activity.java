/*
 * Sets up a screen. onCreate calls buildLabel, which returns the same literal string whatever
 * double is passed in, and then inflates the layout.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nyaooahqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5192760844727502);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_nyaooahqd1);
	}

	public static String buildLabel(double x) {
		return "wgurpv";
	}

}
