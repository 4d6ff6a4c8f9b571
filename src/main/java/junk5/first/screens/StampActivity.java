/*
 * Activity that calls getStamp with a fixed seed, flags and ratio during onCreate, before setting
 * its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(8808700943238605134L,false,true,0.16764307f);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_phbvswd7);
	}
	/**
	 * Every argument is ignored, and the result is always the same long.
	 */
	public static long getStamp(long seed,boolean active,boolean force,float ratio){
		return 6938111944900068609L;
	}
}
