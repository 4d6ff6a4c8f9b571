/*
 * Displays one layout on creation, after calling a static helper whose answer is a constant false.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page10Activity extends Activity {


    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean computeBoolean(int code, boolean flag, int other, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-858329168, true, 1802747758, 316082598729760017L);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_vdgnxephf10);
    }
}
