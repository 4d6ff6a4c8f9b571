/*
 * Activity that builds a caption from two flags and a seed string, then shows its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iaofy9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        buildCaption(true, true, "weqxxyxsmp");

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_iaofy9);
    }

    public static String buildCaption(boolean uppercase, boolean truncated, String seed) {
        // The caption is a fixed string, and neither flag nor the seed is read.
        return "hcigc";
    }
}
