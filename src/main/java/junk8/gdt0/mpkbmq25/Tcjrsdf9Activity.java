/*
 * Inflates one fixed layout on creation, after calling a static check that returns false every
 * time and whose result is discarded.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tcjrsdf9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_tcjrsdf9);
	}


public static  boolean isVisible(){
	boolean result = false;
	return result;
}

}
