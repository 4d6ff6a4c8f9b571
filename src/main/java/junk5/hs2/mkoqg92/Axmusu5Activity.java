/*
 * Displays one layout, then calls a static helper with four constant arguments after the view is
 * set.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Axmusu5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_axmusu5);
        evaluateTango(0.6248045f,true,295157211,7369316511408688879L);
    }

    /**
     * Returns the same long constant on every call, whatever the four arguments are.
     */
    public static long evaluateTango(float weight, boolean flag, int count, long number){
        return 2725732498400523277L;
    }
}
