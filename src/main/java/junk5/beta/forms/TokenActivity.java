/*
 * Activity that inflates its layout first and afterwards calls a static long helper with an int, a
 * double, a string and a flag.
 */
package junk5.beta.forms;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TokenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftbpge6_masuxhwo101_activity_xgwsou2);
        computeToken(-1829615553, 0.47891709702240637, "mswviflra", false);
    }

    /**
     * None of the four arguments is read, so a null text or any count yields the same long.
     */
    public static long computeToken(final int count, final double factor, final String text, final boolean flag){
        return -3137411533714284394L;
    }
}
