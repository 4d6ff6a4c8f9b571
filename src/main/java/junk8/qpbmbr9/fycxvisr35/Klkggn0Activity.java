/*
 * On creation, calls computeOffset, which takes no arguments, and then inflates the klkggn0
 * layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Klkggn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_klkggn0);
    }

    /**
     * Returns a constant double, identical on every call.
     */
    public static double computeOffset() {
        return 0.7342864990571117;
    }

}
