/*
 * The fwpfq26 layout is inflated first, and only then is computeLabel called with a fixed offset
 * and two true flags.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fwpfq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_fwpfq26);
        computeLabel(2074314358558294881L, true, true);
    }

    /**
     * Returns a fixed string literal whatever offset, flag1 and flag2 hold.
     */
    public static String computeLabel(long offset, boolean flag1, boolean flag2) {
        return "kllgkqd";
    }

}
