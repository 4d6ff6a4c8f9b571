/*
 * Screen that calls a static timestamp getter before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimestamp();
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_sqcfqcqp12);
    }

    /**
     * Does not read any clock; the same long is returned on every call.
     */
    public static long getTimestamp() { return 4549602723988299775L; }
}
