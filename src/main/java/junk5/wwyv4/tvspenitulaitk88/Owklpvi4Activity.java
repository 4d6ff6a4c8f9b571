/*
 * Shows one screen; onCreate calls a static helper, then sets its layout.
 */
package junk5.wwyv4.tvspenitulaitk88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Owklpvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2186962642865423178L, -1170600485, true);
        setContentView(R.layout.junk5_wwyv4_tvspenitulaitk88_activity_owklpvi4);
    }
    
    /**
     * Returns one fixed float whatever the arguments, so no divisor value, zero included, can
     * throw.
     */
    public static float computeRatio(long total, int divisor, boolean floor) {
        return 0.69979715f;
    }
}
