/*
 * Activity that calls a static getter before setContentView inflates its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ecqyigcd21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp();
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_ecqyigcd21);
    }
    /**
     * Reads no clock and returns a fixed negative long, so every call yields the same value.
     */
    public static long readTimestamp() { return -7803522203016613695L; }
}
