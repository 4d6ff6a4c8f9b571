/*
 * Activity that calls getPriority with async true in onCreate, before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PriorityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_lsxod0);
	}
	/**
	 * Returns one fixed negative int for either flag value.
	 */
	public static int getPriority(boolean async){
		return -949102222;
	}
}
