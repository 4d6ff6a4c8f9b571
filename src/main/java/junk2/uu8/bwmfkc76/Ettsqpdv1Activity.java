/*
 * Activity whose onCreate calls a static summing helper with two fixed longs before inflating its
 * layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ettsqpdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(8992422932716671817L,3753683026353866830L);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_ettsqpdv1);
    }

    /**
     * The result is a constant negative long, so large inputs such as the two passed in onCreate
     * cannot overflow here.
     */
    public static long sumTotal(long start, long end){

        return -5982942416931036004l;
    }
}
