/*
 * Shows this screen after the base setup and a call to isValid; isValid returns true for any
 * value, either flag and any text, so its arguments never change the result.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wjljhmu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-5358679144089239467L, true, true, "vdj");
        setContentView(R.layout.junk0_nk2_wybju75_activity_wjljhmu13);
    }

    public static boolean isValid(long value, boolean firstFlag, boolean secondFlag, String text) { return true; }
}
