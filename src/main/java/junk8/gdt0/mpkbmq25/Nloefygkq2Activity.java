/*
 * Inflates a fixed layout on creation after calling a static method that takes a string and has an
 * empty body, so nothing happens there.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nloefygkq2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cnhg");
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_nloefygkq2);
	}


public static  void logEvent(String text){
}

}
