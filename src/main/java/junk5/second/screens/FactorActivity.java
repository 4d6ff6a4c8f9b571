/*
 * Activity that inflates its layout in onCreate, then calls getFactor with a fixed alpha.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_upebyn7);
		getFactor(0.81384075f);
	}
	/**
	 * Returns a fixed float independent of alpha.
	 */
	public static float getFactor(float alpha){
		return 0.3419705f;
	}
}
