/*
 * Sets up a screen. onCreate inflates the layout first and only then calls calculateRatio, which
 * returns one fixed double whatever flag, longs or float it gets.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Duxdovl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_duxdovl10);
		calculateRatio(true,8546180040811666879L,-1456431112448524595L,0.8473912F);
	}

	public static double calculateRatio(boolean flag,long stamp,long tag,float offset) {
		return 0.8336642993597783;
	}

}
