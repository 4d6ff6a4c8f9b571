/*
 * Sets up a screen. onCreate calls checkFlag, which returns false for every input, whatever the
 * strict flag is, and then inflates the layout resource.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Myjwxfdvh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.8179169931461066,true,0.9574270232852944);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_myjwxfdvh3);
	}

	public static boolean checkFlag(double x,boolean strict,double month) {
		return false;
	}

}
