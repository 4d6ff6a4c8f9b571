/*
 * On creation, calls a static check that returns false for any combination of flags, text and
 * ratio, discards the answer, then inflates the activity's layout.
 */
package junk8.gdt0.mpkbmq25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ujaigkmdp5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "amdhtk", true, 0.73975116F);
		setContentView(R.layout.junk8_gdt0_mpkbmq25_activity_ujaigkmdp5);
	}


public static  boolean checkAccess(boolean firstFlag, String text, boolean secondFlag, float ratio){
	boolean result = false;
	return result;
}

}
