/*
 * On creation, runs the base setup, calls getLabelText and then inflates the layout; getLabelText
 * takes no arguments and returns one fixed string.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uxlibc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk0_nk2_wybju75_activity_uxlibc18);
    }

    public static String getLabelText() { return "picjbqotjj"; }
}
