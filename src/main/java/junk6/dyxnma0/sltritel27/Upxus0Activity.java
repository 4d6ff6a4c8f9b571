/*
 * Only inflates this activity's layout after super.onCreate, and has no other members or startup
 * work.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Upxus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_upxus0);
    }
}
