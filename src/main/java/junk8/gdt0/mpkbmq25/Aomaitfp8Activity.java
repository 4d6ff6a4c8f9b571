/*
 * Does nothing beyond the required superclass call and inflating the activity's single layout
 * resource.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aomaitfp8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_aomaitfp8);
	}

}
