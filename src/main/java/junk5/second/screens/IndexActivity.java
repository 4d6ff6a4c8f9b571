/*
 * Activity that calls getIndex with a fixed timestamp, weight and seed in onCreate, before setting
 * its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-8419677033937154425L,0.24892998f,6930390455381460124L);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_jmpdyr4);
	}
	/**
	 * Returns one negative int constant regardless of the three arguments.
	 */
	public static int getIndex(long timestamp,float weight,long seed){
		return -1518621670;
	}
}
