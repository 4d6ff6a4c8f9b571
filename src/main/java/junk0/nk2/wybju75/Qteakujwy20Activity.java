/*
 * Runs the base setup, calls resetTimer with a fixed duration and then inflates the layout;
 * resetTimer has an empty body and returns nothing.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qteakujwy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1128905641760536753L);
        setContentView(R.layout.junk0_nk2_wybju75_activity_qteakujwy20);
    }

    public static void resetTimer(long duration) {  }
}
