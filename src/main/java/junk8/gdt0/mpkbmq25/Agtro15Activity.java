/*
 * Inflates a fixed layout on creation after calling a static getter that returns one constant
 * string, which onCreate does not store.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Agtro15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_agtro15);
	}


public static  String getTag(){
	String result = "onjogxfxtb";
	return result;
}

}
