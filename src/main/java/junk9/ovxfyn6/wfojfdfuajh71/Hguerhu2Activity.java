/*
 * Shows one screen from its layout after calling a static helper with a flag and a long that
 * returns a fixed long.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hguerhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedOffset(true, 7_726_785_825_743_911_524L);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_hguerhu2);
    }

    /**
     * The result is negative and does not depend on either argument.
     */
    public static long feedOffset(boolean someBoolean1,long anInt){
        return -2_084_982_045_027_249_467L;
    }
}
