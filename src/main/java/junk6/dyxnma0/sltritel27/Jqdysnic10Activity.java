/*
 * Calls refreshInbox and then inflates the layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jqdysnic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInbox();
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_jqdysnic10);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void refreshInbox(){
    }
}
