/*
 * Sets up a screen. After the base setup it inflates its layout, then calls calculateRatio, which
 * ignores its long argument and always returns one fixed double.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dnuvijor4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_dnuvijor4);
		calculateRatio(543455731179666873L);
	}

	public static double calculateRatio(long in) {
		return 0.04115420664668845;
	}

}
