/*
 * On creation, calls a static helper that yields the same double constant whatever double, two
 * longs and flag it gets, drops the value, then inflates its layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bhetxsm11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.47377199453696417, -5127643314608349442L, 8264564321526375419L, true);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_bhetxsm11);
	}


public static  double computeRate(double value, long first, long second, boolean flag){
	double result =  0.9675356175254252;
	return result;
}

}
