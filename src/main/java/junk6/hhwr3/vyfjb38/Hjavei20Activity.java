/*
 * Calls a no-argument static helper and ignores its value before inflating the layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hjavei20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_hjavei20);
    }

    /**
     * Returns a fixed negative long and reads no clock or other state, so repeated calls give
     * equal values.
     */
    public static long fetchTimestamp() {
        return -8784837895857878962L;
    }
}
