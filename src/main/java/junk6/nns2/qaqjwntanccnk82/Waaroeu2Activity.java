/*
 * Activity that calls an empty static scale method with one float, then inflates its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Waaroeu2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyScale(0.9858607f);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_waaroeu2);
    }
    /**
     * Empty body that does not read s.
     */
    public static void applyScale(float s) {}
}
