/*
 * Calls computeLimit before inflating the activity's layout in onCreate.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xgstxpsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_xgstxpsv6);
    }

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int computeLimit() {
        return 508995422;
    }
}
