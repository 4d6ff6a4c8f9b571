/*
 * On creation, calls a static check that returns false for every int argument, discards the
 * result, and then inflates the activity's layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wcoan7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(366154898);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_wcoan7);
	}


public static  boolean isReady(int number){
	boolean result = false;
	return result;
}

}
