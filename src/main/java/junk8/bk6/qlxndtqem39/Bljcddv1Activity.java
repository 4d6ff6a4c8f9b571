/*
 * Shows one screen. onCreate passes a long and a flag to a static method with an empty body, then
 * sets the layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bljcddv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(3667270533276451841L, true);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_bljcddv1);
    }

    /**
     * Neither stamp nor again is read.
     */
    public static void recordStamp(long stamp, boolean again) {}
}
