/*
 * Inflates its layout on creation, then calls a static getter that returns one constant double;
 * onCreate keeps no reference to the value.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Safmg12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_safmg12);
		getDuration();
	}


public static  double getDuration(){
	double result =  0.8988513314971233;
	return result;
}

}
