/*
 * On creation, calls a static helper that returns one fixed string whatever its three flags and
 * double are, discards it, and inflates the activity's layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mgftsw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, true, 0.5153343181731672, false);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_mgftsw0);
	}


public static  String buildHint(boolean firstFlag, boolean secondFlag, double value, boolean thirdFlag){
	String result = "qiyv";
	return result;
}

}
