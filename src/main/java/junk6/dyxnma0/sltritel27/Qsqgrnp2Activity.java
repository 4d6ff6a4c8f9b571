/*
 * Inflates this activity's layout once super.onCreate has run, and does no other work at creation.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qsqgrnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_qsqgrnp2);
    }
}
