/*
 * Shows a single screen from its layout; onCreate calls getTimestamp, whose value is not stored,
 * before setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Svrgcjh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_svrgcjh18);
    }

    /**
     * Returns one fixed long literal and reads no clock.
     */
    public static long getTimestamp(){
        return 6660938409857937989l;
    }
}
