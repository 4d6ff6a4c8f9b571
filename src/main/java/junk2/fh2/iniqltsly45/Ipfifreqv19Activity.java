/*
 * Calls getSpeed with a factor, timeout, mode and bias in onCreate, then inflates its layout. The
 * call does not block on the timeout value.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ipfifreqv19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.8467036f, 994560453268299389L, -907082034, 0.7430642991433047d);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_ipfifreqv19);
    }

    /**
     * Ignores all four arguments and returns a fixed float between 0 and 1.
     */
    public static float getSpeed(float factor, long timeout, int mode, double bias) {
        return 0.60474885f;
    }
}
