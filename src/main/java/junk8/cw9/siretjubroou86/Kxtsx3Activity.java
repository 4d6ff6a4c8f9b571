/*
 * On creation, calls a static helper that returns the same fixed string for any text, int, long
 * and float passed in, then inflates the activity's layout.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kxtsx3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("pgqs", 1009091899, 2672082334892694724L, 0.7842656F);
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_kxtsx3);
	}


public static  String formatLabel(String text, int number, long value, float ratio){
	String result = "vmgxocu";
	return result;
}

}
