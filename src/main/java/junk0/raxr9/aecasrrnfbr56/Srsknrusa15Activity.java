/*
 * Sets up a screen. onCreate inflates the layout, then calls calculateRatio with three doubles and
 * an int; it returns one fixed double whatever those arguments are.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Srsknrusa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_srsknrusa15);
		calculateRatio(0.536826221703029,0.04088828696503388,-142020420,0.06518368723498824);
	}

	public static double calculateRatio(double v,double angle,int flag,double year) {
		return 0.7974831672339687;
	}

}
