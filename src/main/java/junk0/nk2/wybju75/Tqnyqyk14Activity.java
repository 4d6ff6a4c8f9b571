/*
 * After the base setup, calls isMatch with four fixed arguments and then inflates the layout;
 * isMatch returns false for any ratio, text, factor or value.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqnyqyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.5325894549649056, "rnsfy", 0.114280224F, 8944094072013969873L);
        setContentView(R.layout.junk0_nk2_wybju75_activity_tqnyqyk14);
    }

    public static boolean isMatch(double ratio, String text, float factor, long value) { return false; }
}
