/*
 * Activity that calls getWeight with a fixed label and three true flags in onCreate, then sets its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("qvlepj",true,true,true);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_vxuaip4);
	}
	/**
	 * Returns the same float whatever label or flags are given.
	 */
	public static float getWeight(String label,boolean force,boolean async,boolean active){
		return 0.4287598f;
	}
}
