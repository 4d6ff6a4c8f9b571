/*
 * Displays one screen. onCreate runs the required base setup and then inflates this activity's
 * layout resource, with no other work.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kpwusk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_kpwusk0);
    }
}
