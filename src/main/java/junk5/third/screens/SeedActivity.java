/*
 * Activity that calls getSeed with a fixed title, double and float in onCreate, then sets its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("gsru",0.7586478045927717,0.69068336f);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_bfbkyew0);
	}
	/**
	 * Returns one fixed long, and never reads title, alpha or depth.
	 */
	public static long getSeed(String title,double alpha,float depth){
		return 2597597775119816854L;
	}
}
