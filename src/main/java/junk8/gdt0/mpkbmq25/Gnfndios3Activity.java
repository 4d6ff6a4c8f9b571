/*
 * On creation, calls a static helper that returns one constant float regardless of its long, int
 * and double arguments, then inflates the activity's single layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gnfndios3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-7260433607330456585L, -138192971, 0.9872256906416913);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_gnfndios3);
	}


public static  float computeDelay(long value, int number, double ratio){
	float result =  0.4596216F;
	return result;
}

}
