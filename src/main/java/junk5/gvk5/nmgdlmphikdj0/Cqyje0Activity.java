/*
 * Displays one layout, and onCreate calls a static helper with constant arguments before setting
 * the content view.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cqyje0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateDelta(0.0372390479361937,true,0.47681308f,561290305);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_cqyje0);
    }

    /**
     * Always returns true, and none of the four parameters is read.
     */
    public static boolean evaluateDelta(double ratio, boolean flag, float weight, int count){
        return true;
    }
}
