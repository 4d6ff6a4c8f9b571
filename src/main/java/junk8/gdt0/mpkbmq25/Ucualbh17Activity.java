/*
 * Inflates one fixed layout on creation, then calls a static getter returning a constant string
 * that onCreate neither stores nor displays.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ucualbh17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_ucualbh17);
		getSummary();
	}


public static  String getSummary(){
	String result = "txkycaxdo";
	return result;
}

}
