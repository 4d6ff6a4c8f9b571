/*
 * Sets up a screen. onCreate inflates the layout and afterwards calls calculateRatio, which takes
 * no arguments and returns a constant double.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hjhwcaw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_hjhwcaw14);
		calculateRatio();
	}

	public static double calculateRatio() {
		return 0.6489177339365609;
	}

}
