/*
 * Sets the layout, then passes three floats to applyVector3. That method is empty, so the
 * displayed screen is the layout alone.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yggiawjkv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_yggiawjkv10);
		applyVector3(0.68553984F, 0.72560495F, 0.100170374F);
	}

	/**
	 * Empty body, so any x, y and z, including NaN or negative values, is accepted and ignored.
	 */
	public static void applyVector3(float x, float y, float z) {
	}

}
