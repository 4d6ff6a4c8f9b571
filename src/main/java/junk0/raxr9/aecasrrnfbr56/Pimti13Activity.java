/*
 * Sets up a screen. onCreate calls buildLabel with a double, a boolean and an int; it returns one
 * literal string for all inputs, and then the layout is inflated.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pimti13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.11040207946051439,false,-157319232);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_pimti13);
	}

	public static String buildLabel(double x,boolean inverse,int index) {
		return "plqk";
	}

}
