/*
 * Displays one screen; onCreate calls adjustTicks with a long before inflating its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bcpkyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(-9092593496694727677L);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_bcpkyv16);
    }

    /**
     * Does not adjust the input; it returns a fixed negative long.
     */
    public static long adjustTicks(long timestamp) {
        return -6861162613529381613L;
    }
}
