/*
 * Inflates its layout on creation after calling a static method whose body is empty, so the flag
 * and int passed change nothing.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tifsl14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlag(false, -89914003);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_tifsl14);
	}


public static  void applyFlag(boolean flag, int number){
}

}
