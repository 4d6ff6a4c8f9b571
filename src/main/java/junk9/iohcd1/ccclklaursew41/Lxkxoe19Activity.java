/*
 * Activity that inflates its layout first and only then calls a static helper whose long result is
 * not kept.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lxkxoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_lxkxoe19);
        readTimestamp();
    }

    /**
     * Returns a fixed constant; no clock is read.
     */
    public static long readTimestamp() {
        return -1614449572733649936L;
    }
}
