/*
 * Inflates its layout in onCreate, then calls isReady, whose answer depends on neither argument.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Awbixo7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_awbixo7);
        isReady(-6259073594972457531L, 1649881616);
    }

    /**
     * Returns true for every user and token, including zero or negative values.
     */
    public static boolean isReady(long user, int token) {
        return true;
    }
}
