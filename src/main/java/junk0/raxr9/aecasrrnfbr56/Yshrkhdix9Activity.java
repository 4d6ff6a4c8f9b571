/*
 * Sets up a screen. onCreate inflates the layout, then calls buildLabel with a long, an int and a
 * flag; it returns one literal string for any of them.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yshrkhdix9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_yshrkhdix9);
		buildLabel(-7195931440277546159L,659492614,true);
	}

	public static String buildLabel(long stamp,int index,boolean flag) {
		return "hwbifayl";
	}

}
