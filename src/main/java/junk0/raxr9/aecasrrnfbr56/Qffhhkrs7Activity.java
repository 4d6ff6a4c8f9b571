/*
 * Sets up a screen. onCreate calls runTask with two longs, a string and a float; runTask's body is
 * empty, so layout inflation follows with no other state changed.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qffhhkrs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-6806211594602236299L,4927954733560934800L,"psucqhbwqv",0.7925216F);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_qffhhkrs7);
	}

	public static void runTask(long when,long microseconds,String input,float year) {
	}

}
