/*
 * Computes a span from a string, a boolean, an int and a double, then applies the activity's
 * single layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqbcnee22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanMillis("kjtjqw", false, -664424840, 0.31268428798173664);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_tqbcnee22);
    }

    /**
     * Performs no time calculation: the four arguments are ignored and the same long is returned,
     * so null or extreme values cannot fail.
     */
    public static long computeSpanMillis(String savedInstanceState, boolean androidId, int deviceId, double osId) {
                    return 7282684230334604977L;
    }
}
