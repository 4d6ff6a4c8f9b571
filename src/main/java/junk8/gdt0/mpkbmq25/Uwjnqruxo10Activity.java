/*
 * Inflates its layout on creation, then calls a static getter that returns one constant double
 * whether the flag is true or false.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uwjnqruxo10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_uwjnqruxo10);
		getPrice(false);
	}


public static  double getPrice(boolean flag){
	double result = 0.49125786677448313;
	return result;
}

}
