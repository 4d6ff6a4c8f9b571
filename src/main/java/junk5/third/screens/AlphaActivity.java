/*
 * Activity that calls getAlpha with two fixed strings and a seed in onCreate, before inflating its
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha("sqmnvgwyj","vruesqv",-2494939125672099567L);
		setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_ifiksb8);
	}
	/**
	 * Returns one fixed double, and reads neither string nor the seed.
	 */
	public static double getAlpha(String hash,String name,long seed){
		return 0.19294470209398562;
	}
}
