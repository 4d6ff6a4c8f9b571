/*
 * Sets up a screen. onCreate calls buildLabel with a flag, two ints and a float; it returns one
 * literal string for any of them, and then the layout is inflated.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wshnextwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false,294050533,249000803,0.8203874F);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_wshnextwt8);
	}

	public static String buildLabel(boolean flag,int step,int amount,float offset) {
		return "ehjdojdbpx";
	}

}
