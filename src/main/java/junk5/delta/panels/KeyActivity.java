/*
 * Activity that inflates its layout and then calls a static long helper with two flags and two
 * fixed longs.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class KeyActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_nycxj0);
        computeKey(true, -8144258348281721979L, false, -8717366027433153990L);
    }

    /**
     * Both flags and both longs go unread, so each call returns the same long literal.
     */
    public static long computeKey(final boolean flag, final long first, final boolean otherFlag, final long second){
        return 161131838860549742L;
    }
}
