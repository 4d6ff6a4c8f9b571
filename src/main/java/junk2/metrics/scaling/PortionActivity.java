/*
 * On creation, runs a static ratio step on a long total, a portion and a factor, then inflates one
 * fixed layout.
 */
package junk2.metrics.scaling;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PortionActivity extends Activity {

    /**
     * Despite its double inputs the result is a fixed long constant; no arithmetic happens.
     */
    public static long ratioOf(long total, double portion, double factor) {
        return -1908919989752148732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1602339354262465036L, 0.4885788267961728, 0.4722129021432948);
        setContentView(R.layout.junk2_mdkvd6_mtmlbfusv95_activity_whhyu0);
    }
}
