/*
 * Activity that only inflates its own layout when created, after the base onCreate has handled the
 * saved state.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mtcdtchqj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_mtcdtchqj17);
    }
}
