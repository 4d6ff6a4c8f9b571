/*
 * On creation, calls a static helper that returns one fixed int for any flag, pair of floats and
 * double, discards it, then inflates the activity's layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Avdunv13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.7403362F, 0.8936095F, 0.3517628845396731);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_avdunv13);
	}


public static  int computeOffset(boolean flag, float firstRatio, float secondRatio, double value){
	int result = 2097253188;
	return result;
}

}
