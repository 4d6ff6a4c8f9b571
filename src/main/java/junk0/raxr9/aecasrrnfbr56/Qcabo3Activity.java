/*
 * Sets up a screen. onCreate calls runTask with a flag, an int, a double and a label; runTask has
 * an empty body, and then the layout is inflated.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qcabo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(true,139808858,0.8718153596106281,"oanhpyln");
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_qcabo3);
	}

	public static void runTask(boolean flag,int index,double month,String label) {
	}

}
