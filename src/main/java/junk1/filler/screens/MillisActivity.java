/*
 * Screen that calls a static millisecond conversion before inflating its layout; the conversion
 * keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convertToMillis(0.5559902746833826);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_udkcsupag11);
    }

    /**
     * No arithmetic is done: any double, for example 0.5559…, maps to the same negative long.
     */
    public static long convertToMillis(double doubleValue) { return -1590601987480695307L; }
}
