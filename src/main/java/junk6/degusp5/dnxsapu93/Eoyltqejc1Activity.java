/*
 * Sets this activity's layout when it is created, then calls computeLabel, whose result does not
 * depend on its inputs.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eoyltqejc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_eoyltqejc1);
        computeLabel(0.5709231226049067d, true, 0.581208763990274d, 1769107772);
    }

    /**
     * Returns one fixed string on every call, because none of the four arguments is read.
     */
    public static String computeLabel(double ratio, boolean enabled, double limit, int threshold) {
        return "jyg";
    }
}
