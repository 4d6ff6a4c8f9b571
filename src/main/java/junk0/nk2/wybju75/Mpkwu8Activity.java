/*
 * On creation, the base setup runs, then computeOffset, then the layout is set; computeOffset
 * returns one fixed long no matter its text, ratio or factor.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mpkwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ledt", 0.2208441370874945, 0.26316082F);
        setContentView(R.layout.junk0_nk2_wybju75_activity_mpkwu8);
    }

    public static long computeOffset(String text, double ratio, float factor) { return 1568121178979057322L; }
}
