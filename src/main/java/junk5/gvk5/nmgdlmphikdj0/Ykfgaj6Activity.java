/*
 * Displays one layout, then calls a static helper once the view is in place.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ykfgaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_ykfgaj6);
        evaluateQuebec(0.5763946154679981,true);
    }

    /**
     * Returns a fixed int regardless of the ratio or the flag.
     */
    public static int evaluateQuebec(double ratio, boolean flag){
        return 1939557363;
    }
}
