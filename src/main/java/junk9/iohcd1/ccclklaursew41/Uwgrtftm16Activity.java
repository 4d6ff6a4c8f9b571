/*
 * Activity that runs a static permit check in onCreate, not acting on the answer, and then
 * inflates its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uwgrtftm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermit(false, 4218981980620003255L);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_uwgrtftm16);
    }

    /**
     * True for any input, even when permitted is false; timeout is not waited on.
     */
    public static boolean checkPermit(boolean permitted, long timeout) {
        return true;
    }
}
