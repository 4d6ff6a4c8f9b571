/*
 * On creation, the base setup runs, then isFound, then the layout is set; isFound returns false
 * whatever strings and ratio it receives, so no search takes place.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xyfmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFound("hfj", 0.6973966334668804, "rdcbsq");
        setContentView(R.layout.junk0_nk2_wybju75_activity_xyfmn10);
    }

    public static boolean isFound(String first, double ratio, String second) { return false; }
}
