/*
 * Sets one layout on creation and afterwards calls a timeout getter that returns a constant long.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tpnjmxn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_tpnjmxn26);
        getSessionTimeout();

    }

    /**
     * The long is negative and comes from no clock or setting, so every call returns it unchanged.
     */
    public static long getSessionTimeout() {
                    return -6540542528657662467L;
    }

}
