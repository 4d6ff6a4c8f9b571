/*
 * Activity that inflates its layout in onCreate and afterwards calls getScale with a fixed seed
 * and flags.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_airmcxt3);
		getScale(-3248383808169904964L,false,true);
	}
	/**
	 * Returns a fixed float regardless of seed, force or async.
	 */
	public static float getScale(long seed,boolean force,boolean async){
		return 0.40549803f;
	}
}
