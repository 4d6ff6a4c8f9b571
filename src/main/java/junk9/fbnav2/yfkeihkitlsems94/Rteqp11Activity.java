/*
 * Activity that records a sample made of a weight, a score and a stamp before inflating its
 * layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rteqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // This call must come first, because Android raises an error if the superclass onCreate is
        // skipped.
        super.onCreate(b);

        recordSample(0.25494635F, 0.49356055F, 5700474483906199471L);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_rteqp11);
    }

    public static void recordSample(float weight, float score, long stamp) {
    }
}
