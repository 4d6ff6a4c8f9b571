/*
 * Inflates its layout on creation, then calls a static method with an empty body, so the int
 * passed has no effect.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qrwdf1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_qrwdf1);
		scheduleAlarm(2137644);
	}


public static  void scheduleAlarm(int number){
}

}
