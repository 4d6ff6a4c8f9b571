/*
 * Screen that calls a static index computation before inflating its layout; nothing carries over
 * between the two steps.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.76965797F);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_cubuu5);
    }

    /**
     * Ignores floatValue and always returns the same negative int, even for NaN.
     */
    public static int computeIndex(float floatValue) { return -498415629; }
}
