/*
 * Shows one screen: onCreate inflates this activity's layout, then calls lookupCode with a fixed
 * key.
 */
package junk0.hs7.rrdjvbf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rjcvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hs7_rrdjvbf50_activity_rjcvo0);
        lookupCode( "bschwk");
    }

    /**
     * Returns the same constant for any key, including null, because the key is never read.
     */
    public static int lookupCode(String key) {

        return -1487666389;
    }
}
