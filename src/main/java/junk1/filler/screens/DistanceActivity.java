/*
 * Screen that inflates its layout and then calls a static distance measure whose result depends on
 * none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_fk5_bpubk34_activity_mjqmjtwu16);
        measureDistance(-2806950980732661706L, 0.7925974247740502, 1994800666);
    }

    /**
     * Returns the same float whatever the long, double or int, so a negative long or a zero int
     * changes nothing.
     */
    public static float measureDistance(long longValue, double doubleValue, int intValue) { return 0.41260344F; }
}
