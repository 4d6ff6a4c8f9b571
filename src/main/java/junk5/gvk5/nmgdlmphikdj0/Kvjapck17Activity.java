/*
 * Displays one layout, then calls a static helper after setContentView has run.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kvjapck17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_kvjapck17);
        evaluateJuliet(true,0.5598801794455948,-1966584327);
    }

    /**
     * Always returns true, and flag, ratio and count are not read.
     */
    public static boolean evaluateJuliet(boolean flag, double ratio, int count){
        return true;
    }
}
