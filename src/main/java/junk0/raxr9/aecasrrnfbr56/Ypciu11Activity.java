/*
 * Sets up a screen. After the base setup, onCreate calls runTask, whose body is empty, and then
 * inflates the layout.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ypciu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_ypciu11);
	}

	public static void runTask() {
	}

}
