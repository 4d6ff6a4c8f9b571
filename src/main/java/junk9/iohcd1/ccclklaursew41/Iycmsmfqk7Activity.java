/*
 * Activity that passes fixed arguments to a static long helper in onCreate, discards the result,
 * and then inflates its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iycmsmfqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, -1708358408, 7137272061125011257L, 0.5329724F);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_iycmsmfqk7);
    }

    /**
     * The result is one constant, independent of flag, count, start and ratio.
     */
    public static long measureSpan(boolean flag, int count, long start, float ratio) {
        return -1227516127019651275L;
    }
}
