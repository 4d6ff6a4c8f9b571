/*
 * Shows one screen: onCreate forwards the saved state to the superclass and then inflates this
 * activity's layout, with no other work.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xkotcgeqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_xkotcgeqb11);
    }
}
