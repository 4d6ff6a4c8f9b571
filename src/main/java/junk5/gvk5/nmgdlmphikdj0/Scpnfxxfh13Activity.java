/*
 * Displays one layout after calling a static helper that takes text, a count and a weight.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Scpnfxxfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateNovember("fld",2113714272,0.7012882f);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_scpnfxxfh13);
    }

    /**
     * Returns the same string literal whatever arguments are passed.
     */
    public static String evaluateNovember(String text, int count, float weight){
        return "emmosc";
    }
}
