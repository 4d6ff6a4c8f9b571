/*
 * Displays one screen: onCreate passes the saved state to the base class, then inflates the layout
 * with no other work.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Veeqtcmow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_veeqtcmow5);
    }
}
