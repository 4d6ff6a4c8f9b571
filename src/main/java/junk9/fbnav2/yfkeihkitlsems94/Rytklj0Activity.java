/*
 * Activity that checks whether a timestamp has expired, then inflates its layout whatever the
 * check reports.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rytklj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isExpired(-1282590727930622914L);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_rytklj0);
    }

    public static boolean isExpired(long timestamp) {
        // No timestamp, including the negative one passed above, counts as expired.
        return false;
    }
}
