/*
 * Calls, on creation, a static helper returning one fixed float for any flag, text and int,
 * discards it, and then inflates the activity's layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Emdmh4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, "ufjyvomhgc", -1822137970);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_emdmh4);
	}


public static  float computeFactor(boolean flag, String text, int number){
	float result =  0.37502354F;
	return result;
}

}
