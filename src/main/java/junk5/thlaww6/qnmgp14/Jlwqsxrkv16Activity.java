/*
 * Sets the layout first, then logs a sample made of a string, a float and a boolean.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jlwqsxrkv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_jlwqsxrkv16);
        logSample("raktbxfg", 0.061959565f, false);
    }

    /**
     * The body is empty, so nothing is written anywhere and none of the three arguments is read.
     */
    public static void logSample(String savedInstanceState, float androidId, boolean deviceId) {
    }

}
