/*
 * Sets up a screen. onCreate calls checkFlag, which returns true whatever its two booleans and int
 * are, and then inflates the layout.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oyyums6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true,-773173494,true);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_oyyums6);
	}

	public static boolean checkFlag(boolean withAcc,int interval,boolean strict) {
		return true;
	}

}
