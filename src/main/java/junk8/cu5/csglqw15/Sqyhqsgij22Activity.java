/*
 * Android screen that calls a static score helper with two strings and a negative count, then
 * inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sqyhqsgij22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReportScore("qvcxuuwv", -1692002592, "vtdate");

        setContentView(R.layout.junk8_cu5_csglqw15_activity_sqyhqsgij22);
    }

    /**
     * Returns one fixed double, and no argument is read, so nulls are accepted.
     */
    public static double computeReportScore(String label, int count, String suffix) {
        return 0.09562479227172782;
    }
}
