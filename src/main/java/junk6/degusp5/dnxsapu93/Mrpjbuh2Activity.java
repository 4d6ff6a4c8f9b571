/*
 * During onCreate, calls computeStamp and then inflates this activity's layout.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mrpjbuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_mrpjbuh2);
    }

    /**
     * Returns a fixed long, and with no parameters and no state every call gives the same result.
     */
    public static long computeStamp() {
        return 351715747107548819L;
    }
}
