/*
 * Activity that sets its layout in onCreate, then calls getOffset with two fixed ints.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_vhoxyjwmv3);
		getOffset(-514821066,145631782);
	}
	/**
	 * Returns one negative long constant whatever delay and id are.
	 */
	public static long getOffset(int delay,int id){
		return -8302817694701518239L;
	}
}
