/*
 * Sets up a screen. onCreate inflates the layout, then calls checkFlag with two strings, a long
 * and a double; it returns true for every combination of them.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xfnaptlk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_xfnaptlk1);
		checkFlag("uatou",-1275555973011004671L,0.007514323718463722,"kmax");
	}

	public static boolean checkFlag(String input,long stamp,double offset,String label) {
		return true;
	}

}
