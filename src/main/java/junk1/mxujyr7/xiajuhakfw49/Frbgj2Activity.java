/*
 * Single-layout activity. onCreate calls an int-returning helper with a string and float, then
 * sets content.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Frbgj2Activity extends Activity {

	/**
	 * Returns a fixed negative int. s and f0 are not read, so null s cannot fail here.
	 */
	public static int countLabelScale(String s, float f0) {
		return -1199437972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLabelScale("axolluutpv", 0.61608505f);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_frbgj2);

	}

}
