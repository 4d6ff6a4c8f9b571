/*
 * Shows one screen from its layout; onCreate first queries a static flag method.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dkrxr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_dkrxr16);
    }

    /**
     * Always reports false, with no state behind it.
     */
    public static boolean isEnabled(){
        return false;
    }
}
