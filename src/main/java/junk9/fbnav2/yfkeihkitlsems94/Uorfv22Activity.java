/*
 * Activity that counts items for a key and then sets its layout as the screen content.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uorfv22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        countItems(1616758669657533255L);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_uorfv22);
    }

    public static int countItems(long key) {
        // Returns a fixed positive count for any key.
        return 1447674123;
    }
}
