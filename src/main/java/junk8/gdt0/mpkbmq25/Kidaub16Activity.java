/*
 * On creation, calls a static helper that returns the same positive int for any two ints, float
 * and long, discards it, then inflates the layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kidaub16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-1188706437, 0.6860849F, 2731515415197729373L, -763865757);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_kidaub16);
	}


public static  int computeSize(int first, float ratio, long value, int second){
	int result = 2115707938;
	return result;
}

}
