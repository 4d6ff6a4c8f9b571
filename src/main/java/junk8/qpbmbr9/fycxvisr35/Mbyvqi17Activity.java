/*
 * onCreate calls computeFlag with a fixed marker string, then inflates the mbyvqi17 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mbyvqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("lvcmvpuwmr");
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_mbyvqi17);
    }

    /**
     * Returns false for any marker, null included, since the argument is never read.
     */
    public static boolean computeFlag(String marker) {
        return false;
    }

}
