/*
 * Shows one screen. onCreate does the base setup and inflates this activity's layout resource, and
 * nothing else.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Giycqojgj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_giycqojgj20);
    }
}
