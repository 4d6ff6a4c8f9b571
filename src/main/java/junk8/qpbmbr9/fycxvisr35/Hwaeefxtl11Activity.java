/*
 * onCreate passes a fixed float, a short prefix string and a long seed to computeLabel, then sets
 * the hwaeefxtl11 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hwaeefxtl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float referenceParam = 0.3722698F;
        computeLabel(referenceParam, "abcs", 3347596006135913767L);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_hwaeefxtl11);
    }

    /**
     * Returns a fixed string that does not depend on multiplier, prefix or seed.
     */
    public static String computeLabel(float multiplier, String prefix, long seed) {
        return "ynrw";
    }

}
