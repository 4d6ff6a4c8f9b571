/*
 * Inflates its layout on creation, then calls a static helper that returns the same fixed string
 * for any two ints, long and float, and discards it.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tkyjuhr6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_tkyjuhr6);
		buildTitle(-2053968841, 647629180820834690L, 0.6948398F, -1286519424);
	}


public static  String buildTitle(int first, long value, float ratio, int second){
	String result = "smayhw";
	return result;
}

}
