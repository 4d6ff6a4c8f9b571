/*
 * Shows one screen whose onCreate runs base setup and then inflates the layout, in that order, and
 * does nothing else.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rckunny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_rckunny8);
    }
}
