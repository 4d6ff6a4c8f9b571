/*
 * Displays one layout, and onCreate calls a static helper before inflating the view.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bfnyxdldj5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateBravo("fcknh","xhuwu");
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_bfnyxdldj5);
    }

    /**
     * Ignores both strings and returns the same long constant on every call.
     */
    public static long evaluateBravo(String text, String otherText){
        return 5782110237457936882L;
    }
}
