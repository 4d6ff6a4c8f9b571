/*
 * Activity that sets its layout in onCreate and then calls getCode with force true and async
 * false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_ikfje5);
		getCode(true,false);
	}
	/**
	 * Returns a fixed string for every flag combination.
	 */
	public static String getCode(boolean force,boolean async){
		return "moyguxq";
	}
}
