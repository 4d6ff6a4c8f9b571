/*
 * On creation, calls computeOffset with two fixed numbers and then inflates the dwcahf21 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dwcahf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7473942F, 0.9950358237838248);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_dwcahf21);
    }

    /**
     * Returns the same double whatever weight and baseOffset are, so the call in onCreate changes
     * no state before setContentView.
     */
    public static double computeOffset(float weight, double baseOffset) {
        return 0.8723598147195157;
    }

}
