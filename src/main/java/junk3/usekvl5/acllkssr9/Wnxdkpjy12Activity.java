/*
 * Activity that calls pickCount with a fixed int and flag during creation, before inflating its
 * layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wnxdkpjy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-1346911222, false);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_wnxdkpjy12);
    }

    /**
     * Neither argument is read; the same positive int comes back for every input.
     */
    public static int pickCount(int input, boolean extra) {
        return 635495320;
    }
}
