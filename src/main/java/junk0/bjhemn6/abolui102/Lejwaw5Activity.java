/*
 * Activity that gets a score from a no-argument helper, then shows its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lejwaw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double db=fetchScore();
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_lejwaw5);
	}
	/**
	 * Takes no input and always yields one fixed double.
	 */
	public static double fetchScore() {
		return 0.5763884364551196;
	}
}
