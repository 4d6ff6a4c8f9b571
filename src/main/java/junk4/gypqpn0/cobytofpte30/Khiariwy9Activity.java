/*
 * Activity that calls lookupCode with a fixed flag and string during creation, before inflating
 * its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Khiariwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, "dlc");
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_khiariwy9);
    }

    /**
     * No lookup happens and neither argument is read; every call returns the same int.
     */
    public static int lookupCode(boolean flag, String base) {
        return 2036200312;
    }
}
