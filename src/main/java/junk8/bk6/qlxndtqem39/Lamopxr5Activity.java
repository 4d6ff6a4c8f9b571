/*
 * Shows one screen. onCreate calls a static helper that returns a fixed string between base setup
 * and layout inflation.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lamopxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.6907926F, 0.03135941844760359, 4003593811834873768L);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_lamopxr5);
    }

    /**
     * Does not read tolerance, threshold or level, so each call gives the same literal.
     */
    public static String caption(float tolerance, double threshold, long level) {
        return"ujdiuqnoi";
    }
}
