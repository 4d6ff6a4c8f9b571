/*
 * Inflates this screen's layout in onCreate after the superclass setup, and keeps no state of its
 * own.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Anretee2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_anretee2);
    }
}
