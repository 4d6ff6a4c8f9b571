/*
 * Shows one screen from its layout; onCreate first calls a static method that returns a fixed
 * string for any flag.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Stlxe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(true);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_stlxe12);
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String noticeText(boolean anInt){
        return "xihvb";
    }
}
