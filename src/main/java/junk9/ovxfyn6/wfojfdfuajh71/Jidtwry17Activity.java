/*
 * Shows one screen: onCreate hands the saved state to the superclass, then inflates this
 * activity's own layout resource.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jidtwry17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_jidtwry17);
    }
}
