/*
 * Activity that sets its content view first and only then calls a static int helper with a fixed
 * long and string.
 */
package junk5.beta.forms;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CodeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftbpge6_masuxhwo101_activity_fmbwnhlnk5);
        computeCode(8030038009094439687L, "bhweq");
    }

    /**
     * Yields the same int for any value and text, including a null text, since neither is read.
     */
    public static int computeCode(final long value, final String text){
        return -1219931919;
    }
}
