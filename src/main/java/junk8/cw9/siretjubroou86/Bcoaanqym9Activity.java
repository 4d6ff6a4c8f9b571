/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns the same constant string regardless of its four arguments.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bcoaanqym9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(1488072523, "wdr",  0.517191F, -3115649964519361026L);
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_bcoaanqym9);
	}


public static  String makeCode(int number, String text, float ratio, long value){
	String result = "dsnsoyis";
	return result;
}

}
