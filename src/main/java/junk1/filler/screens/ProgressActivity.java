/*
 * Screen that calls an empty static progress reporter with a fixed fraction before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reportProgress(0.749123221591027);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_jmpms2);
    }

    /**
     * Empty: the progress value is not checked or stored, so values outside 0 to 1 pass too.
     */
    public static void reportProgress(double progress) {}
}
