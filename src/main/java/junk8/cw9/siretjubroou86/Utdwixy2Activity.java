/*
 * On creation, calls a static helper that returns one negative int constant for any int, float and
 * long arguments, drops it, then inflates its layout.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Utdwixy2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(772127995, 0.71194446F, -5448495219053984433L);
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_utdwixy2);
	}


public static  int computeCount(int number, float ratio, long value){
	int result = -707245002;
	return result;
}

}
